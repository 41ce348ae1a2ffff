/*
 * A response holding acknowledgements in a list that starts empty. setAcknowledgements replaces
 * that list reference, so it can become null.
 */
package fx.globalpaying.entities;

import java.util.ArrayList;
import java.util.List;

public class InputCancelationRequestsResponseEntity {
    private List<AcknowledgementEntity> acknowledgements = new ArrayList<>();

    public List<AcknowledgementEntity> getAcknowledgements() {
        return acknowledgements;
    }

    public void setAcknowledgements(List<AcknowledgementEntity> acknowledgements) {
        this.acknowledgements = acknowledgements;
    }
}
