package com.mitarex.income.model;

/**
 * Order created by prepare_invest_capital / prepare_withdraw_order (and confirmed by
 * confirm_invest_capital); id is the order id.
 */
public final class ConfirmInvestCapitalModel {
    public long id;

    public long getId() {
        return id;
    }
}
