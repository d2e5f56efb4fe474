/*
 * Resolves a service name to a singleton implementation instance. A static table maps each name to
 * a fully qualified implementation class name, and TypesContainer creates or reuses the singleton
 * for that class. The class-based overload uses the given type's simple name as the lookup key.
 */
package kd.occ.ocbsoc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务获取工具类
 *
 */
public class ServiceFactory {

    /**
     * Filled once in the static block: keys are service names, values are implementation class
     * names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("OCBSOCBosExtendService", "kd.occ.ocbsoc.mservice.OCBSOCBosExtendServiceImpl");
        serviceMap.put("MobSaleOrderService", "kd.occ.ocbsoc.mservice.b2b.MobSaleOrderServiceImpl");
        serviceMap.put("OCBSOCBosExtendEventualServiceImpl","kd.occ.ocbsoc.mservice.OCBSOCBosExtendEventualServiceImpl");
        serviceMap.put("SaleOrderRebateAccountServiceImpl","kd.occ.ocbsoc.mservice.SaleOrderRebateAccountServiceImpl");
        serviceMap.put("PurSaleModelUpgradeService","kd.occ.ocbsoc.mservice.PurSaleModelUpgradeServiceImpl");
        serviceMap.put("OrderBotpService","kd.occ.ocbsoc.mservice.botp.OrderBotpServiceImpl");
        serviceMap.put("DeliveryOrderService","kd.occ.ocbsoc.mservice.DeliveryOrderServiceImpl");

    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name fails with a localized message that includes the requested name, instead
        // of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("[%s]对应的服务实现未找到", "ServiceFactory_1", "occ-ocbsoc-servicehelper", new Object[0]), serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so a type named DeliveryOrderService resolves to
        // kd.occ.ocbsoc.mservice.DeliveryOrderServiceImpl. The cast is unchecked.
        return (T)getService(clazz.getSimpleName());
    }
}
