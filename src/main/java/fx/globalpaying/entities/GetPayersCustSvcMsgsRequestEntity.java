/*
 * A request type that declares no fields of its own and relies entirely on BaseRequestEntity.
 */
package fx.globalpaying.entities;

public class GetPayersCustSvcMsgsRequestEntity extends BaseRequestEntity {
}
