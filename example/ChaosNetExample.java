/*
 * Builds one ChaosNet client from the first command-line argument and sends five blocking PUT
 * calls. All five name user "ann" in room "lab", and each prints its HTTP status and whether an
 * Empty payload came back. The role request object is then resent with a blank username, and any
 * client-side exception is reported. Every call shares the one client, which main shuts down last.
 */
import com.amazonaws.SdkClientException;
import com.amazonaws.opensdk.BaseResult;
import com.belnetia.chaosnet.ChaosNet;
import com.belnetia.chaosnet.ChaosNetClientBuilder;
import com.belnetia.chaosnet.model.Empty;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankResult;

/**
 * Calls the five PUT operations for one user, room, role, session and trank against the server
 * given as the argument (for instance http://127.0.0.1:8080), then one call with an empty username.
 */
public class ChaosNetExample {

    public static void main(String[] args) {
        // args[0] is the only input, so running with no arguments throws
        // ArrayIndexOutOfBoundsException before any request is built. The builder has no default
        // endpoint, so this call is what points the client at a server.
        ChaosNet chaosNet = new ChaosNetClientBuilder().endpoint(args[0]).build();

        // This request and the preset-neurons and settings requests set the same three fields, so
        // all three name one user, room and role.
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest role = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest();
        role.setUsername("ann");
        role.setTrainingroom("lab");
        role.setTrainingroomrole("scout");
        // Each call blocks until the reply is unmarshalled. An exception from any of the five
        // calls leaves main at once and skips the shutdown at the end.
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult roleResult = chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(role);
        print("role", roleResult, roleResult.getEmpty());

        PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest presetneurons = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest();
        presetneurons.setUsername("ann");
        presetneurons.setTrainingroom("lab");
        presetneurons.setTrainingroomrole("scout");
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult presetneuronsResult = chaosNet
                .putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneurons(presetneurons);
        print("role preset neurons", presetneuronsResult, presetneuronsResult.getEmpty());

        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest settings = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest();
        settings.setUsername("ann");
        settings.setTrainingroom("lab");
        settings.setTrainingroomrole("scout");
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult settingsResult = chaosNet
                .putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettings(settings);
        print("role settings", settingsResult, settingsResult.getEmpty());

        // Session and trank requests replace the role field with their own key, "s1" and "t1"
        // here, under the same user and room.
        PutUsernameTrainingroomsTrainingroomSessionsSessionRequest session = new PutUsernameTrainingroomsTrainingroomSessionsSessionRequest();
        session.setUsername("ann");
        session.setTrainingroom("lab");
        session.setSession("s1");
        PutUsernameTrainingroomsTrainingroomSessionsSessionResult sessionResult = chaosNet.putUsernameTrainingroomsTrainingroomSessionsSession(session);
        print("session", sessionResult, sessionResult.getEmpty());

        PutUsernameTrainingroomsTrainingroomTranksTrankRequest trank = new PutUsernameTrainingroomsTrainingroomTranksTrankRequest();
        trank.setUsername("ann");
        trank.setTrainingroom("lab");
        trank.setTrank("t1");
        PutUsernameTrainingroomsTrainingroomTranksTrankResult trankResult = chaosNet.putUsernameTrainingroomsTrainingroomTranksTrank(trank);
        print("trank", trankResult, trankResult.getEmpty());

        // The role request object is reused, so trainingroom "lab" and trainingroomrole "scout"
        // stay set and only the username becomes blank.
        role.setUsername("");
        // Only SdkClientException is caught here. Any other exception type escapes main and skips
        // the shutdown call.
        try {
            chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(role);
        } catch (SdkClientException e) {
            System.out.println("empty username: " + e);
        }
        chaosNet.shutdown();
    }

    /**
     * The parameter is typed BaseResult so one printer serves all five result types; the Empty is
     * passed separately because getEmpty is declared on each concrete result. A 200 reply whose
     * body gave an Empty prints, for example, "session: status 200, holds an Empty: true".
     */
    private static void print(String operation, BaseResult result, Empty empty) {
        System.out.println(operation + ": status " + result.sdkResponseMetadata().httpStatusCode() + ", holds an Empty: " + (empty != null));
    }
}
