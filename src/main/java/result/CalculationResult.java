/* What a calculator shows once its inputs are valid: result rows, echoed inputs and a note. */
package result;

import java.util.List;

public final class CalculationResult {
    public final List results;
    public final List inputs;
    public final String note;

    public CalculationResult(List results, List inputs, String note, int defaults) {
        this.results = results;
        this.inputs = inputs;
        this.note = note;
    }
}
