/*
 * Checks BatteryInfo's text forms: the default health, voltage and temperature, the health names
 * for overheat, cold and an unknown code, and that voltage and temperature use the default
 * locale's decimal separator.
 */
package app.battery.info;

import static org.junit.Assert.assertEquals;

import android.os.BatteryManager;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class BatteryInfoTest {

    /**
     * Captured when the test object is built and restored after each test, because the test
     * changes the JVM-wide default locale.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void readingsAsText() {
        Locale.setDefault(Locale.US);
        BatteryInfo info = new BatteryInfo();
        assertEquals("健康", info.getHealthText());
        assertEquals("4.24v", info.getVoltageText());
        assertEquals("27.5℃", info.getTemperatureText());

        info.setHealth(BatteryManager.BATTERY_HEALTH_OVERHEAT);
        assertEquals("过热", info.getHealthText());
        info.setHealth(BatteryManager.BATTERY_HEALTH_COLD);
        assertEquals("温度过低", info.getHealthText());
        // 42 matches no health constant, and the text falls back to the healthy name.
        info.setHealth(42);
        assertEquals("健康", info.getHealthText());

        Locale.setDefault(Locale.GERMANY);
        info.setVoltage(3706);
        info.setTemperature(-52);
        // 3706 gives "3,71v" and -52 gives "-5,2℃", so voltage is read as millivolts rounded to
        // two places and temperature as tenths of a degree.
        assertEquals("3,71v", info.getVoltageText());
        assertEquals("-5,2℃", info.getTemperatureText());
    }
}
