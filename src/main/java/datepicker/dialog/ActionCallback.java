package datepicker.dialog;

/**
 * Result of the region picker {@link PublishConfirmDialog}: the chosen province, city and district.
 * The dialog calls onRegionSelected; callers that name it onCitySelected receive the same call.
 */
public interface ActionCallback {
    default void onRegionSelected(String province, String city, String district) {
        onCitySelected(province, city, district);
    }

    default void onCitySelected(String province, String city, String region) {
    }
}
