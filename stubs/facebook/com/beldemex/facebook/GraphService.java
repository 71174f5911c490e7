/*
 * Stand-in for Facebook's Graph server, which the Robolectric host can't reach: it keeps the token that
 * each account signed in on Facebook's sign-in screen got, and answers a token's "me" request with that
 * account's profile, in the fields the request asks for (Graph's "id,name" when it asks for none). Any
 * other request gets Graph's error for an unknown path. Tests install it as a Robolectric shadow of the
 * SDK's request runner (src/test/resources/robolectric.properties).
 */
package com.beldemex.facebook;

import com.facebook.AccessToken;
import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.GraphResponse;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

@Implements(className = "com.facebook.GraphRequest$Companion")
public class GraphService {
    private static final Map<String, JSONObject> PROFILES = new ConcurrentHashMap<>();

    /** The account signs in on Facebook's sign-in screen, granting the permissions: the access token it hands the app. */
    public static AccessToken signIn(String id, String email, String firstName, String lastName, Collection<String> permissions) {
        String token = UUID.randomUUID().toString();
        try {
            PROFILES.put(token, new JSONObject().put("id", id).put("email", email).put("first_name", firstName)
                    .put("last_name", lastName).put("name", firstName + " " + lastName));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new AccessToken(token, FacebookSdk.getApplicationId(), id, permissions, null, null, null, null, null, null);
    }

    @Implementation
    protected List<GraphResponse> executeBatchAndWait(GraphRequestBatch requests) {
        List<GraphResponse> responses = new ArrayList<>();
        for (GraphRequest request : requests) responses.add(answer(request));
        GraphRequest.Companion.runCallbacks$facebook_core_release(requests, responses);
        return responses;
    }

    private static GraphResponse answer(GraphRequest request) {
        if (!"me".equals(request.getGraphPath())) {
            return new GraphResponse(request, null, new FacebookRequestError(2500, "OAuthException", "Unknown path components: /" + request.getGraphPath()));
        }
        JSONObject profile = request.getAccessToken() == null ? null : PROFILES.get(request.getAccessToken().getToken());
        if (profile == null) {
            return new GraphResponse(request, null, new FacebookRequestError(190, "OAuthException", "Invalid OAuth access token."));
        }
        String fields = request.getParameters().getString("fields", "id,name");
        JSONObject answer = new JSONObject();
        try {
            for (String field : fields.trim().split("\\s*,\\s*")) {
                if (profile.has(field)) answer.put(field, profile.get(field));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new GraphResponse(request, null, answer.toString(), answer);
    }
}
