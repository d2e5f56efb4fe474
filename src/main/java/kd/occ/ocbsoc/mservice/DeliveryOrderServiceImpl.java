/*
 * Empty class with no fields or methods, only the implicit public no-argument constructor.
 */
package kd.occ.ocbsoc.mservice;

public class DeliveryOrderServiceImpl {
}
