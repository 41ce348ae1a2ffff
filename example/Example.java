/*
 * Builds each of the three operations' request and response entities with two items and prints
 * what they hold. Cancellation items get their order numbers set one by one before being
 * collected. Message lists are passed to constructors. Acknowledgements are added through each
 * response's getter. The payers' request is printed only by its class name, as none of its
 * contents are read here.
 */
import fx.globalpaying.entities.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds each operation's request and response with two items and prints what they hold.
 */
public class Example {
    public static void main(String[] args) {
        // This list goes to the request constructor, which the tests show keeps this same list
        // rather than a copy.
        List<CancellationRequestEntity> cancellations = new ArrayList<>();
        for (String orderNo : new String[] {"SC-1001", "SC-1002"}) {
            CancellationRequestEntity cancellation = new CancellationRequestEntity();
            cancellation.setScOrderNo(orderNo);
            cancellations.add(cancellation);
        }
        InputCancelationRequestsRequestEntity cancelRequest = new InputCancelationRequestsRequestEntity(cancellations);
        InputCancelationRequestsResponseEntity cancelResponse = new InputCancelationRequestsResponseEntity();
        // Items are added through the getter, so the printed count of 2 relies on the getter
        // returning the list the response itself holds.
        cancelResponse.getAcknowledgements().add(new AcknowledgementEntity());
        cancelResponse.getAcknowledgements().add(new AcknowledgementEntity());
        System.out.print("Input cancellation requests: order numbers");
        for (CancellationRequestEntity cancellation : cancelRequest.getRequests()) {
            System.out.print(" " + cancellation.getScOrderNo());
        }
        System.out.println("; acknowledgements " + cancelResponse.getAcknowledgements().size());

        InputSendersCustSvcMsgsRequestEntity sendersRequest = new InputSendersCustSvcMsgsRequestEntity(
                new ArrayList<>(List.of(new CSMessageEntity(), new CSMessageEntity())));
        InputSendersCustSvcMsgsResponseEntity sendersResponse = new InputSendersCustSvcMsgsResponseEntity();
        sendersResponse.getAcknowledgements().add(new AcknowledgementEntity());
        sendersResponse.getAcknowledgements().add(new AcknowledgementEntity());
        System.out.println("Input senders' customer-service messages: messages " + sendersRequest.getRequests().size()
                + "; acknowledgements " + sendersResponse.getAcknowledgements().size());

        GetPayersCustSvcMsgsRequestEntity payersRequest = new GetPayersCustSvcMsgsRequestEntity();
        GetPayersCustSvcMsgsResponseEntity payersResponse = new GetPayersCustSvcMsgsResponseEntity(
                new ArrayList<>(List.of(new CSMessageEntity(), new CSMessageEntity())));
        System.out.println("Get payers' customer-service messages: request " + payersRequest.getClass().getSimpleName()
                + "; messages " + payersResponse.getMessages().size());
    }
}
