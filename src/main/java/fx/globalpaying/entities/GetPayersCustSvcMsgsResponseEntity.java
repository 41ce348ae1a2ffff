/*
 * Wraps a list of CSMessageEntity objects as a response. The no-argument constructor starts with
 * an empty list, while the other keeps whatever list it is handed.
 */
package fx.globalpaying.entities;

import java.util.ArrayList;
import java.util.List;

public class GetPayersCustSvcMsgsResponseEntity {
    private List<CSMessageEntity> messages;

    /**
     * Stores the caller's list reference itself, so passing null leaves messages null.
     */
    public GetPayersCustSvcMsgsResponseEntity(List<CSMessageEntity> messages) {
        this.messages = messages;
    }

    public GetPayersCustSvcMsgsResponseEntity() {
        this.messages = new ArrayList<>();
    }



    public List<CSMessageEntity> getMessages() {
        return messages;
    }

    public void setMessages(List<CSMessageEntity> messages) {
        this.messages = messages;
    }
}
