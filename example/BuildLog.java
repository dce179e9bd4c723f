import com.melvolio.jenkins.Messages;
import java.util.Locale;

/**
 * Plays the plugin's part: prints the lines a build log shows for one cloud test run.
 * Arguments: project name, test run id, wait in seconds.
 */
public class BuildLog {

    public static void main(String[] args) {
        String project = args[0];
        String testRunId = args[1];
        String waitSeconds = args[2];

        System.out.println(Messages.RUN_TEST_IN_CLOUD_STARTED());
        System.out.println(Messages.PROJECT_INFO(project, testRunId));
        System.out.println(String.format(Messages.UPLOADING_NEW_APPLICATION_S(), project + ".apk"));
        System.out.println(Messages.TEST_RUN_STATE(testRunId, "RUNNING"));
        // Passed as text, so the digits appear as given rather than grouped by locale.
        System.out.println(Messages.WAITING_SEC_FOR_THE_RESULTS(waitSeconds));
        System.out.println(Messages._CHECK_FOR_TESTRUN_STATE(testRunId).toString(Locale.GERMAN));
    }
}
