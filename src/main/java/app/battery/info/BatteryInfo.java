/*
 * Holds one battery reading in public fields with preset defaults, plus getters and setters, and
 * turns the raw health code, millivolts and tenths of a degree into display strings.
 */
package app.battery.info;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    /**
     * Holds a BatteryManager health constant; getHealthText names five failure states and reports
     * anything else, this default included, as healthy.
     */
    public int health = BatteryManager.BATTERY_HEALTH_GOOD;

    /**
     * Tenths of a degree Celsius: getTemperatureText divides by 10, so 275 reads 27.5℃.
     */
    public int temperature = 275;

    /**
     * Millivolts: getVoltageText divides by 1000 and keeps two decimals, so 4236 reads 4.24v.
     */
    public int voltage = 4236;

    public int plugged = BatteryManager.BATTERY_PLUGGED_AC;

    public String technology = "Li-ion";

    public float level = 1f;

    public String getHealthText() {

        String healthText;
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthText = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthText = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthText = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthText = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthText = "温度过低";
                break;
            // Also catches any code not listed above, such as BATTERY_HEALTH_UNKNOWN.
            default:
                healthText = "健康";
                break;
        }
        return healthText;
    }

    public String getVoltageText() {
        // The default locale sets the decimal separator, so some locales print 4,24v instead of
        // 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public float getLevel() {
        return level;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getPlugged() {
        return plugged;
    }

    public int getHealth() {
        return health;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setPlugged(int plugged) {
        this.plugged = plugged;
    }
}
