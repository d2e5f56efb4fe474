/*
 * Tests ServiceFactory lookups by service name and by implementation class, including the error
 * raised for an unknown name.
 */
package kd.occ.ocbsoc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.occ.ocbsoc.mservice.SaleOrderRebateAccountServiceImpl;
import kd.occ.ocbsoc.mservice.botp.OrderBotpServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void getServiceByName() {
        Object service = ServiceFactory.getService("OrderBotpService");
        assertTrue(service instanceof OrderBotpServiceImpl);
        // assertSame checks identity, so repeated lookups of one name must return the same cached
        // instance.
        assertSame(service, ServiceFactory.getService("OrderBotpService"));
        try {
            ServiceFactory.getService("SaleOrderService");
            fail();
        } catch (RuntimeException e) {
            // The message must match exactly, with the unknown name inside the brackets.
            assertEquals("[SaleOrderService]对应的服务实现未找到", e.getMessage());
        }
    }

    @Test
    public void getServiceByClass() {
        SaleOrderRebateAccountServiceImpl service = ServiceFactory.getService(SaleOrderRebateAccountServiceImpl.class);
        assertNotNull(service);
    }
}
