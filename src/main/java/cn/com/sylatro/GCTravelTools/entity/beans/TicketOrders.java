/*
 * Pairs an order count with a list of TicketOrderInfo rows. The two are set independently, so
 * OrderCount need not equal the list size, and the list stays null until it is set.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.util.List;

public class TicketOrders {
    private int OrderCount;// 航班订单总数量

    public int getOrderCount() {
	return OrderCount;
    }

    public void setOrderCount(int orderCount) {
	OrderCount = orderCount;
    }

    /**
     * Getter and setter pass the same list reference through without copying it.
     */
    private List<TicketOrderInfo> OrderList;

    public List<TicketOrderInfo> getOrderList() {
	return OrderList;
    }

    public void setOrderList(List<TicketOrderInfo> orderList) {
	OrderList = orderList;
    }
}
