package fx.globalpaying.entities;

/**
 * One customer-service message item of a request or response.
 */
public class CSMessageEntity {
}
