/*
 * Carries a single scOrderNo value, read and replaced only through a plain getter and setter.
 */
package fx.globalpaying.entities;

public class CancellationRequestEntity {
    private String scOrderNo;

    public String getScOrderNo() {
        return scOrderNo;
    }

    public void setScOrderNo(String scOrderNo) {
        this.scOrderNo = scOrderNo;
    }
}
