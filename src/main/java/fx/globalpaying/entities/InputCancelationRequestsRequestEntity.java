/*
 * A request that carries a list of CancellationRequestEntity items on top of whatever
 * BaseRequestEntity holds.
 */
package fx.globalpaying.entities;

import java.util.ArrayList;
import java.util.List;

public class InputCancelationRequestsRequestEntity extends BaseRequestEntity {
    private List<CancellationRequestEntity> requests;

    /**
     * Starts with an empty, modifiable list so callers can add requests without a null check.
     */
    public InputCancelationRequestsRequestEntity(){
        this.requests = new ArrayList<>();
    }

    /**
     * Keeps the given list reference, so later changes to that list show through getRequests.
     */
    public InputCancelationRequestsRequestEntity(List<CancellationRequestEntity> requests) {
        this.requests = requests;
    }

    public List<CancellationRequestEntity> getRequests() {
        return requests;
    }

    public void setRequests(List<CancellationRequestEntity> requests) {
        this.requests = requests;
    }
}
