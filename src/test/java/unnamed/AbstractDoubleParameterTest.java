/*
 * Exercises EngineValue as a listenable double parameter. A listener collects ValueEvents, and
 * setValue fires one event per actual change. An open ChangeRecorder logs each set, and a frozen
 * parameter refuses listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.EditRecorder;
import com.drarovan.ramona.core.ValueContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class AbstractDoubleParameterTest {

    private final List<ValueEvent> events = new ArrayList<>();
    /**
     * Casts every event to ValueEvent, so the parameter must deliver only that type here.
     */
    private final URL listener = e -> this.events.add((ValueEvent) e);
    private final EngineValue param = new EngineValue();

    /**
     * Closes any recorder opened on the parameter so no history stays attached after a test.
     */
    @After
    public void closeHistory() {
        ChangeRecorder.close(this.param);
    }

    @Test
    public void setValueFiresNewThenOldOnlyOnChange() {
        this.param.addListener(this.listener);
        this.param.setValue(0.75);
        assertEquals(1, this.events.size());
        // The value starts at 0.0, so the first event carries 0.75 as new and 0.0 as old. Its
        // source pairs the parameter with the DoubleDescriptor default id.
        assertEquals(0.75, this.events.get(0).getNewValue());
        assertEquals(0.0, this.events.get(0).getOldValue());
        assertEquals(new ValueContext(this.param, DoubleDescriptor.DEFAULT.getId()), this.events.get(0).getSource());
        // Setting the same value again fires nothing, and after removeListener a real change is
        // unheard too.
        this.param.setValue(0.75);
        assertEquals(1, this.events.size());
        this.param.removeListener(this.listener);
        this.param.setValue(0.5);
        assertEquals(1, this.events.size());
    }

    @Test
    public void openHistoryRecordsEachSet() {
        final ChangeRecorder history = ChangeRecorder.open(this.param);
        this.param.setValue(0.75);
        final EditRecorder.Entry entry = history.getEntries().get(0);
        assertEquals(1, history.getEntries().size());
        // The entry's edit equals a fresh createContext() and stores the written value, and the
        // parameter holds that value afterwards.
        assertEquals(this.param.createContext(), entry.getEdit());
        assertEquals(0.75, entry.getValue());
        assertEquals(0.75, this.param.getValue(), 0.0);
    }

    @Test(expected = AssertionError.class)
    public void frozenParameterTakesNoListener() {
        this.param.freeze();
        this.param.addListener(this.listener);
    }
}
