/*
 * Carries one invoice record for an order: ids, status, memo, title, courier details, item label,
 * type and amount. The single no-argument constructor presets status, item label, employee id and
 * both date strings, so a new record starts with those values. Every other field keeps its default
 * of 0 or null until it is set. The fields are public and also wrapped in getters and setters,
 * except Invoice_Type, which is private and reached only through its accessors.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class InvoiceInfo implements Serializable {

	/**
	 * The ids and status are doubles, so an id of 42 prints as 42.0.
	 */
	public double Invoice_id;
	public double Order_id;
	public double Status;
	public String Memo;
	public double Assign_id;
	public double Employee_id;
	public String Create_time;
	public String Last_date;
	public String Operatedesc;
	public String Invoice_name;
	public String Express_num;
	public String Express_company;
	public String Invoice_item;
	private String Invoice_Type;
	public double Invoice_cash;
	public InvoiceInfo() {
		// Status 1 and Employee_id 1 are starting values, and callers needing other values must
		// call the setters after construction.
		this.Status = 1;
		this.Invoice_item = "机票款";
		this.Employee_id = 1;
		// Both dates are plain strings set to the same fixed value rather than the current time,
		// so every new record carries that date until it is overwritten.
		this.Create_time = "2014-01-22";
		this.Last_date = "2014-01-22";
	}
	public double getInvoice_id() {
		return Invoice_id;
	}
	public void setInvoice_id(double invoice_id) {
		Invoice_id = invoice_id;
	}
	public double getOrder_id() {
		return Order_id;
	}
	public void setOrder_id(double order_id) {
		Order_id = order_id;
	}
	public String getCreate_time() {
		return Create_time;
	}
	public void setCreate_time(String create_time) {
		Create_time = create_time;
	}
	public String getExpress_company() {
		return Express_company;
	}
	public void setExpress_company(String express_company) {
		Express_company = express_company;
	}
	public String getExpress_num() {
		return Express_num;
	}
	public void setExpress_num(String express_num) {
		Express_num = express_num;
	}
	public String getLast_date() {
		return Last_date;
	}
	public void setLast_date(String last_date) {
		Last_date = last_date;
	}
	public double getAssign_id() {
		return Assign_id;
	}
	public void setAssign_id(double assign_id) {
		Assign_id = assign_id;
	}
	public String getOperatedesc() {
		return Operatedesc;
	}
	public void setOperatedesc(String operatedesc) {
		Operatedesc = operatedesc;
	}
	public String getMemo() {
		return Memo;
	}
	public void setMemo(String memo) {
		Memo = memo;
	}
	public double getStatus() {
		return Status;
	}
	public void setStatus(double status) {
		Status = status;
	}
	public String getInvoice_name() {
		return Invoice_name;
	}
	public void setInvoice_name(String invoice_name) {
		Invoice_name = invoice_name;
	}
	public double getInvoice_cash() {
		return Invoice_cash;
	}
	public void setInvoice_cash(double invoice_cash) {
		Invoice_cash = invoice_cash;
	}
	public String getInvoice_item() {
		return Invoice_item;
	}
	public void setInvoice_item(String invoice_item) {
		Invoice_item = invoice_item;
	}
	public double getEmployee_id() {
		return Employee_id;
	}
	public void setEmployee_id(double employee_id) {
		Employee_id = employee_id;
	}
	public String getInvoice_Type() {
		return Invoice_Type;
	}
	public void setInvoice_Type(String invoice_Type) {
		Invoice_Type = invoice_Type;
	}
}
