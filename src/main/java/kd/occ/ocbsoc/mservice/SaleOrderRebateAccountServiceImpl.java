/*
 * Empty class that the test obtains from ServiceFactory by its class.
 */
package kd.occ.ocbsoc.mservice;

public class SaleOrderRebateAccountServiceImpl {
}
