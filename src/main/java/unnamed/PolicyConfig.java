/*
 * Value object pairing a policy name with its raw configuration map, both checked non-null at
 * construction. Two instances are equal only when name and map are both equal, and hashCode hashes
 * the same two values so equal instances hash alike; toString lists both fields through
 * ToStringBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PolicyConfig {
    public final String policyName;
    public final Map rawConfigValue;

    /**
     * The map comes first and the name second.
     */
    public PolicyConfig(Map rawConfigValue, String policyName) {
        Checks.checkNotNull(policyName, "policyName");
        this.policyName = policyName;
        Checks.checkNotNull(rawConfigValue, "rawConfigValue");
        this.rawConfigValue = rawConfigValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PolicyConfig) || !this.policyName.equals(((PolicyConfig) obj).policyName) || !this.rawConfigValue.equals(((PolicyConfig) obj).rawConfigValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.policyName, this.rawConfigValue});
    }

    @Override
    public final String toString() {
        ToStringBuilder helper = CricketMatchJson.simpleClassName(this);
        helper.add(this.policyName, "policyName");
        helper.add(this.rawConfigValue, "rawConfigValue");
        return helper.toString();
    }
}
