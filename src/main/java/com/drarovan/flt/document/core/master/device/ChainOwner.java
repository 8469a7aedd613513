package com.drarovan.flt.document.core.master.device;

/**
 * The owner of a chain root, holding its bank.
 */
public class ChainOwner {
    /**
     * Fixed at construction; null is not rejected.
     */
    private final Bank bank;

    public ChainOwner(Bank bank) {
        this.bank = bank;
    }

    public Bank getBank() {
        return bank;
    }
}
