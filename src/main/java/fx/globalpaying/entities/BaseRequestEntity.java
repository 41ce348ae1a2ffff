package fx.globalpaying.entities;

/**
 * Common superclass of the three operations' requests; holds no fields yet.
 */
public class BaseRequestEntity {
}
