/*
 * Carries a payment result code and its message through EventBus; both values are set once in the
 * constructor and only read afterwards.
 */
package com.velrozo.entity.eventbusBean;

public class PayResultMsg {

    private int payResult;
    private String resultMsg;

    public PayResultMsg(int payResult, String resultMsg) {
        this.payResult = payResult;
        this.resultMsg = resultMsg;
    }

    public int getPayResult() {
        return payResult;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
