// Stand-in for the ad mediation SDK's ad entry: a network name, its weight and how often it was used.
package adsdk.core.itsy.model;

public class AdInfo {

    private final String adName;
    private final int weight;
    private int consumed;

    public AdInfo(String adName, int weight) {
        this.adName = adName;
        this.weight = weight;
    }

    public String getAdName() {
        return adName;
    }

    public int getWeight() {
        return weight;
    }

    public void consume() {
        consumed++;
    }

    public int getConsumed() {
        return consumed;
    }
}
