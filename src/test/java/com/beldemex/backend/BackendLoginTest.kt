/*
 * Logs in and reads the account with the app's generated Apollo operations over HTTP, without
 * Android, against the Backend test server. Between the steps it checks the error category for a
 * wrong password and for an unknown token.
 */
package com.beldemex.backend

import com.apollographql.apollo3.ApolloClient
import com.beldemex.AppConstants
import com.beldemex.GetAccountInfoQuery
import com.beldemex.LoginMutation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Log in, then read the account, through the app's operations and an ApolloClient over HTTP. */
class BackendLoginTest {
    @Test
    fun logsInAndReadsTheAccountWithTheIssuedToken() = runBlocking {
        // Backend.start()'s value is put into the beldemex.server property before
        // AppConstants.Api.serverUrl is called.
        System.setProperty("beldemex.server", Backend.start())
        val apollo = ApolloClient.Builder().serverUrl(AppConstants.Api.serverUrl("https://www.shop.example/graphql/")).build()

        val wrong = apollo.mutation(LoginMutation("demo@shop.example", "not-it", 1)).execute()
        // A wrong password is an input error, not an authorization one.
        assertEquals("graphql-input", wrong.errors!!.first().extensions!!["category"])

        val token = apollo.mutation(LoginMutation("demo@shop.example", "Demo@1234", 1)).execute()
            .dataAssertNoErrors.generateCustomerToken!!.token!!
        val account = apollo.query(GetAccountInfoQuery()).addHttpHeader("Authorization", "Bearer $token").execute()
        assertEquals("demo@shop.example", account.dataAssertNoErrors.customer!!.email)

        val stale = apollo.query(GetAccountInfoQuery()).addHttpHeader("Authorization", "Bearer expired").execute()
        // A token the backend never issued gives the authorization category.
        assertEquals("graphql-authorization", stale.errors!!.first().extensions!!["category"])
    }
}
