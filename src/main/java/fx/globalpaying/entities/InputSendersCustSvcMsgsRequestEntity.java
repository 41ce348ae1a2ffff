/*
 * A request carrying a list of CSMessageEntity items on top of BaseRequestEntity, built either
 * empty or around a caller's list.
 */
package fx.globalpaying.entities;

import java.util.ArrayList;
import java.util.List;

public class InputSendersCustSvcMsgsRequestEntity extends BaseRequestEntity {
    private List<CSMessageEntity> requests;


    /**
     * The empty ArrayList default keeps getRequests non-null until a setter or the other
     * constructor replaces it.
     */
    public InputSendersCustSvcMsgsRequestEntity() {
        this.requests = new ArrayList<>();
    }

    public InputSendersCustSvcMsgsRequestEntity(List<CSMessageEntity> requests) {
        this.requests = requests;
    }

    public List<CSMessageEntity> getRequests() {
        return requests;
    }

    public void setRequests(List<CSMessageEntity> requests) {
        this.requests = requests;
    }
}
