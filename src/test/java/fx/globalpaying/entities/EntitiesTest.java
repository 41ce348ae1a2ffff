/*
 * Checks that each request and response entity keeps the caller's list by reference, so items
 * added after construction show through the getter. Each operation's test also fixes both
 * constructor edge cases: the no-argument form starts with an empty list, and a null argument
 * leaves the getter returning null. Response acknowledgement lists are checked by adding one item
 * through the getter and reading back a size of 1.
 */
package fx.globalpaying.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EntitiesTest {
    @Test
    public void inputCancelationRequestsKeepsOrderNumbersAndAcknowledgements() {
        List<CancellationRequestEntity> items = new ArrayList<>();
        InputCancelationRequestsRequestEntity request = new InputCancelationRequestsRequestEntity(items);
        CancellationRequestEntity item = new CancellationRequestEntity();
        item.setScOrderNo("SC-1");
        // The item is added only after construction, so the two assertions below pass only if the
        // request holds the caller's list itself and not a copy taken when it was built.
        items.add(item);
        assertSame(items, request.getRequests());
        assertEquals("SC-1", request.getRequests().get(0).getScOrderNo());
        assertTrue(new InputCancelationRequestsRequestEntity().getRequests().isEmpty());
        // Null is stored as given, and no empty list is put in its place.
        assertNull(new InputCancelationRequestsRequestEntity(null).getRequests());

        InputCancelationRequestsResponseEntity response = new InputCancelationRequestsResponseEntity();
        // Adding through the getter and then counting 1 shows that the getter returns the
        // response's own list each time.
        response.getAcknowledgements().add(new AcknowledgementEntity());
        assertEquals(1, response.getAcknowledgements().size());
    }

    @Test
    public void inputSendersCustSvcMsgsKeepsMessagesAndAcknowledgements() {
        List<CSMessageEntity> messages = new ArrayList<>();
        InputSendersCustSvcMsgsRequestEntity request = new InputSendersCustSvcMsgsRequestEntity(messages);
        messages.add(new CSMessageEntity());
        assertSame(messages, request.getRequests());
        assertEquals(1, request.getRequests().size());
        assertTrue(new InputSendersCustSvcMsgsRequestEntity().getRequests().isEmpty());
        assertNull(new InputSendersCustSvcMsgsRequestEntity(null).getRequests());

        InputSendersCustSvcMsgsResponseEntity response = new InputSendersCustSvcMsgsResponseEntity();
        response.getAcknowledgements().add(new AcknowledgementEntity());
        assertEquals(1, response.getAcknowledgements().size());
    }

    @Test
    public void getPayersCustSvcMsgsReturnsMessages() {
        List<CSMessageEntity> messages = new ArrayList<>();
        GetPayersCustSvcMsgsResponseEntity response = new GetPayersCustSvcMsgsResponseEntity(messages);
        // This item is added after construction, as in the request checks, so a size of 1 confirms
        // the response shares the caller's list.
        messages.add(new CSMessageEntity());
        assertSame(messages, response.getMessages());
        assertEquals(1, response.getMessages().size());
        assertTrue(new GetPayersCustSvcMsgsResponseEntity().getMessages().isEmpty());
        assertNull(new GetPayersCustSvcMsgsResponseEntity(null).getMessages());
    }
}
