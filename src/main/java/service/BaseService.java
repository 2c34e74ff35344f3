package service;

/**
 * The app's own service, added to the framework's QfqService when the app starts with the Qfq
 * services enabled.
 */
public class BaseService {
}
