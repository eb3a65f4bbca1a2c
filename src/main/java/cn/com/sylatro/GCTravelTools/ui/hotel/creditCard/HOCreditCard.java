/*
 * Concrete card type that the Elong submitter builds as a blank placeholder.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.creditCard;

public class HOCreditCard extends CreditCard {
}
