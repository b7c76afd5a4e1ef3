/*
 * Implements the Google sign-in API by handing each call to SignInOperations with the client's
 * context. The intent and silent sign-in paths also pass the sign-in options, which they read from
 * the sign-in client the GoogleApiClient holds under Auth.SIGN_IN_CLIENT_KEY. The revoke, sign-out
 * and silent sign-in calls all pass false as their last argument.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import androidx.annotation.Nullable;

public final class GoogleSignInApiImpl implements GoogleSignInApi {
    /**
     * Looks up the sign-in client attached to the GoogleApiClient and returns its configured
     * options, so the intent and silent sign-in calls use the same configuration the client was
     * built with.
     */
    private static final GoogleSignInOptions getSignInOptions(GoogleApiClient googleApiClient) {
        return googleApiClient.getClient(Auth.SIGN_IN_CLIENT_KEY).getSignInOptions();
    }

    @Override
    public final Intent getSignInIntent(GoogleApiClient googleApiClient) {
        return SignInOperations.getSignInIntent(googleApiClient.getContext(), getSignInOptions(googleApiClient));
    }

    @Override
    @Nullable
    public final GoogleSignInResult getSignInResultFromIntent(Intent intent) {
        // Needs no client: the result is read from the returned Intent alone and may be null.
        return SignInOperations.getSignInResultFromIntent(intent);
    }

    @Override
    public final PendingResult<Status> revokeAccess(GoogleApiClient googleApiClient) {
        return SignInOperations.revokeAccess(googleApiClient, googleApiClient.getContext(), false);
    }

    @Override
    public final PendingResult<Status> signOut(GoogleApiClient googleApiClient) {
        return SignInOperations.signOut(googleApiClient, googleApiClient.getContext(), false);
    }

    @Override
    public final OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient googleApiClient) {
        return SignInOperations.silentSignIn(googleApiClient, googleApiClient.getContext(), getSignInOptions(googleApiClient), false);
    }
}
