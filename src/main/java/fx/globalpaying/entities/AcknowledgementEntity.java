package fx.globalpaying.entities;

/**
 * One acknowledgement item of a response.
 */
public class AcknowledgementEntity {
}
