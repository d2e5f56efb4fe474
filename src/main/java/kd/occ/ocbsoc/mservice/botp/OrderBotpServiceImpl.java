package kd.occ.ocbsoc.mservice.botp;

/**
 * Empty class that the test expects ServiceFactory to return for the name OrderBotpService.
 */
public class OrderBotpServiceImpl {
}
