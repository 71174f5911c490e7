/*
 * Stand-in for the device's geocoding service behind android.location.Geocoder, which the
 * Robolectric host lacks: reverse geocoding answers with the address of the nearest of a small list
 * of localities, if one lies within 30 km of the point. Tests install it as a Robolectric shadow
 * (src/test/resources/robolectric.properties).
 */
package com.beldemex.geocoder;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

@Implements(Geocoder.class)
public class GeocoderService {
    private record Locality(String name, String city, String country, String countryName, double lat, double lng) {
    }

    private static final List<Locality> LOCALITIES = List.of(
            new Locality("Al Barsha 1", "Dubai", "AE", "United Arab Emirates", 25.1130, 55.1960),
            new Locality("Jumeirah", "Dubai", "AE", "United Arab Emirates", 25.2050, 55.2400),
            new Locality("Downtown Dubai", "Dubai", "AE", "United Arab Emirates", 25.1972, 55.2744),
            new Locality("Dubai Marina", "Dubai", "AE", "United Arab Emirates", 25.0805, 55.1403),
            new Locality("Deira", "Dubai", "AE", "United Arab Emirates", 25.2710, 55.3070),
            new Locality("Khalifa City", "Abu Dhabi", "AE", "United Arab Emirates", 24.4190, 54.5760),
            new Locality("Al Reem Island", "Abu Dhabi", "AE", "United Arab Emirates", 24.4990, 54.4060),
            new Locality("Al Khalidiyah", "Abu Dhabi", "AE", "United Arab Emirates", 24.4746, 54.3377),
            new Locality("Al Majaz", "Sharjah", "AE", "United Arab Emirates", 25.3253, 55.3930),
            new Locality("Muttrah", "Muscat", "OM", "Oman", 23.6200, 58.5650),
            new Locality("Al Souq", "Doha", "QA", "Qatar", 25.2867, 51.5333));

    private static final double MAX_KM = 30;

    @Implementation
    protected static boolean isPresent() {
        // Always true here, while Android's Geocoder.isPresent is false on a device that has no
        // geocoding backend.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> out = new ArrayList<>();
        LOCALITIES.stream().filter(l -> km(l, latitude, longitude) <= MAX_KM)
                .sorted(Comparator.comparingDouble(l -> km(l, latitude, longitude))).limit(Math.max(0, maxResults))
                .forEach(l -> {
                    Address a = new Address(Locale.getDefault());
                    a.setFeatureName(l.name());
                    a.setSubLocality(l.name());
                    a.setLocality(l.city());
                    a.setCountryCode(l.country());
                    a.setCountryName(l.countryName());
                    a.setLatitude(latitude);
                    a.setLongitude(longitude);
                    a.setAddressLine(0, l.name() + ", " + l.city() + ", " + l.countryName());
                    out.add(a);
                });
        return out;
    }

    /** Great-circle distance in km. */
    private static double km(Locality l, double lat, double lng) {
        double dLat = Math.toRadians(lat - l.lat()), dLng = Math.toRadians(lng - l.lng());
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(l.lat())) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
