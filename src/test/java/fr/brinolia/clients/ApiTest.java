/*
 * Calls ApiService suspend functions directly through runBlocking, without the UI, against the
 * backend that AppHarness prepares. One test logs in, creates a reservation and logs in again to
 * see the list grow by one with the new entry. The other checks that a wrong password yields a
 * failure carrying the server's message.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Account;
import unnamed.ApiService;
import unnamed.Outcome;
import unnamed.ReservationRequest;

/** Job 3: the app's own request code against the backend stand-in, and the parsing of its answers. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private static Object run(Function2 call) {
        try {
            // runBlocking holds the test thread until the suspend call completes, and its value is
            // the raw result that Outcome then inspects.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            // An interrupt while waiting fails the test with an AssertionError rather than a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    private static Account login(String email, String password) {
        Object result = run((scope, c) -> ApiService.fetchProfile(email, password, (kotlin.coroutines.Continuation) c));
        // The failure's exception text becomes the assertion message, so a failed login reports
        // why.
        assertFalse(String.valueOf(Outcome.exceptionOrNull(result)), Outcome.isFailure(result));
        return (Account) Outcome.unbox(result);
    }

    @Test
    public void aMemberLogsInThenAReservationCreatedIsListed() {
        // backend() is called only for its effect; its return value is discarded.
        AppHarness.backend();
        Account account = login("lea.martin@club.example", "Soiree2024!");
        assertEquals("lea.martin@club.example", account.email);
        assertFalse(account.token.isEmpty());
        int before = account.reservations.size();

        Object created = run((scope, c) -> ApiService.createReservation(account.token, "Juin", "2027", "21:30", "4",
                "Table près de la piste", (kotlin.coroutines.Continuation) c));
        assertFalse(String.valueOf(Outcome.exceptionOrNull(created)), Outcome.isFailure(created));

        Account after = login("lea.martin@club.example", "Soiree2024!");
        assertEquals(before + 1, after.reservations.size());
        boolean listed = false;
        for (Object item : after.reservations) {
            ReservationRequest reservation = (ReservationRequest) item;
            // |= keeps listed true once any reservation at 21:30 for 4 people has been seen.
            listed |= reservation.time.equals("21:30") && reservation.people == 4;
        }
        assertTrue(listed);
    }

    @Test
    public void aWrongPasswordFailsWithTheServersMessage() {
        AppHarness.backend();
        Object result = run((scope, c) -> ApiService.fetchProfile("lea.martin@club.example", "faux",
                (kotlin.coroutines.Continuation) c));
        Throwable error = Outcome.exceptionOrNull(result);
        assertNotNull(error);
        assertEquals("E-mail ou mot de passe incorrect.", error.getMessage());
    }
}
