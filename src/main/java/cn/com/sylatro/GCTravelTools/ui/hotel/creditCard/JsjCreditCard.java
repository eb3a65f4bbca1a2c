/*
 * Concrete card type that adds nothing to CreditCard.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.creditCard;

public class JsjCreditCard extends CreditCard {
}
