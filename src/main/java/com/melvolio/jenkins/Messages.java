/*
 * Looks up user-facing text by key in the resource bundle tied to this class and fills in any
 * arguments. Each key has two static accessors. The plain one formats the text at once for the
 * current locale and returns a String. The underscore one returns a Localizable that keeps the key
 * and its arguments and formats them only when turned into text. Every accessor goes through the
 * one shared holder, and the class keeps no other state, so the accessors can be called in any
 * order from any thread that can read static fields.
 */
package com.melvolio.jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation limits this class to code inside this plugin, so other plugins
 * that reference it are flagged when they are built against it.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class loads and shared by every accessor below. Lookups run against
     * the bundle found for Messages.class, meaning the properties files named after this class in
     * this package, with locale variants picked by the standard ResourceBundle fallback. Each
     * accessor passes a key string spelled exactly like its own name without the leading
     * underscore, so renaming a method leaves lookups working, but editing a key literal needs a
     * matching change in every properties file.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The arguments fill the pattern's placeholders by position: arg0 goes into {0} and arg1 into
     * {1}. For example, TEST_RUN_INFO("a", "b") yields the pattern with {0} replaced by a and {1}
     * by b, so swapping the arguments at a call site swaps them in the output.
     */
    public static String TEST_RUN_INFO(Object arg0, Object arg1) {
        return holder.format("TEST_RUN_INFO", arg0, arg1);
    }

    /**
     * The text is resolved only when the result is turned into a string, so the locale in effect
     * at that moment decides the language. The array holds references to arg0 and arg1, so if a
     * mutable argument changes before rendering, the new state is what gets printed.
     */
    public static Localizable _TEST_RUN_INFO(Object arg0, Object arg1) {
        return new Localizable(holder, "TEST_RUN_INFO", new Object[]{ arg0, arg1 });
    }

    /**
     * Takes a single argument that fills {0}. A String argument is inserted as it stands, while a
     * Number or Date is formatted by the locale's rules at format time.
     */
    public static String OS_TYPE_VALUE(Object arg0) {
        return holder.format("OS_TYPE_VALUE", arg0);
    }

    /**
     * Deferred form of the single-argument lookup. The one-element array keeps the key's expected
     * arity, so rendering later fills {0} exactly as the String form would now.
     */
    public static Localizable _OS_TYPE_VALUE(Object arg0) {
        return new Localizable(holder, "OS_TYPE_VALUE", new Object[]{ arg0 });
    }

    /**
     * Takes no arguments, so the bundle pattern is formatted with an empty argument list and its
     * fixed text comes back in the current locale.
     */
    public static String COLUMN_STATUS() {
        return holder.format("COLUMN_STATUS");
    }

    /**
     * The empty array marks this key as taking no arguments. Rendering then formats the pattern
     * alone, so quoting rules in the pattern still apply even with nothing to substitute.
     */
    public static Localizable _COLUMN_STATUS() {
        return new Localizable(holder, "COLUMN_STATUS", new Object[]{  });
    }

    public static String ERROR_AUTHORIZATION() {
        return holder.format("ERROR_AUTHORIZATION");
    }

    public static Localizable _ERROR_AUTHORIZATION() {
        return new Localizable(holder, "ERROR_AUTHORIZATION", new Object[]{  });
    }

    /**
     * Two-argument key, where order matters: arg0 feeds {0} and arg1 feeds {1}. Keep call sites
     * and every translated pattern in agreement on which value sits where.
     */
    public static String API_GET_TESTRUN_ERROR(Object arg0, Object arg1) {
        return holder.format("API_GET_TESTRUN_ERROR", arg0, arg1);
    }

    /**
     * Same key and argument order as the String form above, but formatting waits until the
     * Localizable is rendered, which lets a caller keep the message and show it later in another
     * locale.
     */
    public static Localizable _API_GET_TESTRUN_ERROR(Object arg0, Object arg1) {
        return new Localizable(holder, "API_GET_TESTRUN_ERROR", new Object[]{ arg0, arg1 });
    }

    public static String UPLOADING_NEW_INSTRUMENTATION_S() {
        return holder.format("UPLOADING_NEW_INSTRUMENTATION_S");
    }

    public static Localizable _UPLOADING_NEW_INSTRUMENTATION_S() {
        return new Localizable(holder, "UPLOADING_NEW_INSTRUMENTATION_S", new Object[]{  });
    }

    public static String CLOUD_URL_SET_BUT_NO_CREDENTIALS() {
        return holder.format("CLOUD_URL_SET_BUT_NO_CREDENTIALS");
    }

    public static Localizable _CLOUD_URL_SET_BUT_NO_CREDENTIALS() {
        return new Localizable(holder, "CLOUD_URL_SET_BUT_NO_CREDENTIALS", new Object[]{  });
    }

    /**
     * The value passed in is inserted into the pattern as given. If a caller passes the raw text
     * that failed to parse, it appears verbatim, and a null argument is shown as the word null by
     * standard message formatting.
     */
    public static String TEST_TIMEOUT_NOT_NUMERIC_VALUE(Object arg0) {
        return holder.format("TEST_TIMEOUT_NOT_NUMERIC_VALUE", arg0);
    }

    public static Localizable _TEST_TIMEOUT_NOT_NUMERIC_VALUE(Object arg0) {
        return new Localizable(holder, "TEST_TIMEOUT_NOT_NUMERIC_VALUE", new Object[]{ arg0 });
    }

    /**
     * The two arguments go into {0} and {1} by position. Passing an exception object instead of
     * its message string gives that object's toString form in the text.
     */
    public static String UPLOADING_FILE_ERROR(Object arg0, Object arg1) {
        return holder.format("UPLOADING_FILE_ERROR", arg0, arg1);
    }

    public static Localizable _UPLOADING_FILE_ERROR(Object arg0, Object arg1) {
        return new Localizable(holder, "UPLOADING_FILE_ERROR", new Object[]{ arg0, arg1 });
    }

    /**
     * Fills {0} with arg0 and {1} with arg1, in that order, from the current locale's pattern for
     * this key.
     */
    public static String CLOUD_INFO(Object arg0, Object arg1) {
        return holder.format("CLOUD_INFO", arg0, arg1);
    }

    public static Localizable _CLOUD_INFO(Object arg0, Object arg1) {
        return new Localizable(holder, "CLOUD_INFO", new Object[]{ arg0, arg1 });
    }

    /**
     * The same positional rule applies here: the first argument goes to {0} and the second to {1},
     * whatever the translated pattern's word order.
     */
    public static String PROJECT_INFO(Object arg0, Object arg1) {
        return holder.format("PROJECT_INFO", arg0, arg1);
    }

    public static Localizable _PROJECT_INFO(Object arg0, Object arg1) {
        return new Localizable(holder, "PROJECT_INFO", new Object[]{ arg0, arg1 });
    }

    public static String ERROR_APP_PATH() {
        return holder.format("ERROR_APP_PATH");
    }

    public static Localizable _ERROR_APP_PATH() {
        return new Localizable(holder, "ERROR_APP_PATH", new Object[]{  });
    }

    /**
     * Returns the fixed text for this key in the current locale. Because it is looked up on each
     * call, a change to the effective locale shows up on the next call with no caching here.
     */
    public static String PLUGIN_NAME() {
        return holder.format("PLUGIN_NAME");
    }

    /**
     * Returns a Localizable instead of a String, so text can be resolved per viewer, where a
     * single String would freeze the language used when it was built.
     */
    public static Localizable _PLUGIN_NAME() {
        return new Localizable(holder, "PLUGIN_NAME", new Object[]{  });
    }

    public static String NO_RESULT_FROM_DEVICE_TEST_WAS_NOT_LAUNCHED_S() {
        return holder.format("NO_RESULT_FROM_DEVICE_TEST_WAS_NOT_LAUNCHED_S");
    }

    public static Localizable _NO_RESULT_FROM_DEVICE_TEST_WAS_NOT_LAUNCHED_S() {
        return new Localizable(holder, "NO_RESULT_FROM_DEVICE_TEST_WAS_NOT_LAUNCHED_S", new Object[]{  });
    }

    public static String ON_FAILURE_ONLY() {
        return holder.format("ON_FAILURE_ONLY");
    }

    public static Localizable _ON_FAILURE_ONLY() {
        return new Localizable(holder, "ON_FAILURE_ONLY", new Object[]{  });
    }

    /**
     * Single-argument lookup: arg0 fills {0}. A Locale object passed here is shown through its
     * toString form, not its display name.
     */
    public static String LOCALE_VALUE(Object arg0) {
        return holder.format("LOCALE_VALUE", arg0);
    }

    public static Localizable _LOCALE_VALUE(Object arg0) {
        return new Localizable(holder, "LOCALE_VALUE", new Object[]{ arg0 });
    }

    /**
     * arg0 fills {0}. A java.io.File or Path argument is shown through its toString form, which is
     * the path as it was built, not a canonical path.
     */
    public static String ERROR_FILE_NOT_FOUND(Object arg0) {
        return holder.format("ERROR_FILE_NOT_FOUND", arg0);
    }

    public static Localizable _ERROR_FILE_NOT_FOUND(Object arg0) {
        return new Localizable(holder, "ERROR_FILE_NOT_FOUND", new Object[]{ arg0 });
    }

    public static String ERROR_GET_CLUSTER() {
        return holder.format("ERROR_GET_CLUSTER");
    }

    public static Localizable _ERROR_GET_CLUSTER() {
        return new Localizable(holder, "ERROR_GET_CLUSTER", new Object[]{  });
    }

    public static String UPLOADING_NEW_APPLICATION_S() {
        return holder.format("UPLOADING_NEW_APPLICATION_S");
    }

    public static Localizable _UPLOADING_NEW_APPLICATION_S() {
        return new Localizable(holder, "UPLOADING_NEW_APPLICATION_S", new Object[]{  });
    }

    /**
     * Lookup with no arguments for this key's fixed text. It shares nothing with the other
     * SCHEDULER_ keys beyond the common holder.
     */
    public static String SCHEDULER_PARALLEL() {
        return holder.format("SCHEDULER_PARALLEL");
    }

    public static Localizable _SCHEDULER_PARALLEL() {
        return new Localizable(holder, "SCHEDULER_PARALLEL", new Object[]{  });
    }

    public static String SCHEDULER_SINGLE() {
        return holder.format("SCHEDULER_SINGLE");
    }

    public static Localizable _SCHEDULER_SINGLE() {
        return new Localizable(holder, "SCHEDULER_SINGLE", new Object[]{  });
    }

    public static String ALWAYS() {
        return holder.format("ALWAYS");
    }

    public static Localizable _ALWAYS() {
        return new Localizable(holder, "ALWAYS", new Object[]{  });
    }

    public static String ERROR_DURING_DOWNLOAD_S_FROM_S() {
        return holder.format("ERROR_DURING_DOWNLOAD_S_FROM_S");
    }

    public static Localizable _ERROR_DURING_DOWNLOAD_S_FROM_S() {
        return new Localizable(holder, "ERROR_DURING_DOWNLOAD_S_FROM_S", new Object[]{  });
    }

    public static String UNLIMITED() {
        return holder.format("UNLIMITED");
    }

    public static Localizable _UNLIMITED() {
        return new Localizable(holder, "UNLIMITED", new Object[]{  });
    }

    public static String RUN_TEST_IN_CLOUD_FAILED() {
        return holder.format("RUN_TEST_IN_CLOUD_FAILED");
    }

    public static Localizable _RUN_TEST_IN_CLOUD_FAILED() {
        return new Localizable(holder, "RUN_TEST_IN_CLOUD_FAILED", new Object[]{  });
    }

    public static String DOWNLOAD_RESULTS_FAILED() {
        return holder.format("DOWNLOAD_RESULTS_FAILED");
    }

    public static Localizable _DOWNLOAD_RESULTS_FAILED() {
        return new Localizable(holder, "DOWNLOAD_RESULTS_FAILED", new Object[]{  });
    }

    public static String RECEIVED_REST_JSON() {
        return holder.format("RECEIVED_REST_JSON");
    }

    public static Localizable _RECEIVED_REST_JSON() {
        return new Localizable(holder, "RECEIVED_REST_JSON", new Object[]{  });
    }

    public static String PROGRESS_PROGRESS_TIP() {
        return holder.format("PROGRESS_PROGRESS_TIP");
    }

    public static Localizable _PROGRESS_PROGRESS_TIP() {
        return new Localizable(holder, "PROGRESS_PROGRESS_TIP", new Object[]{  });
    }

    /**
     * One argument fills {0}. Callers that poll can call this on each pass, since each call
     * formats fresh text with no state kept between calls.
     */
    public static String CHECK_FOR_TESTRUN_STATE(Object arg0) {
        return holder.format("CHECK_FOR_TESTRUN_STATE", arg0);
    }

    public static Localizable _CHECK_FOR_TESTRUN_STATE(Object arg0) {
        return new Localizable(holder, "CHECK_FOR_TESTRUN_STATE", new Object[]{ arg0 });
    }

    public static String BUILD_STEP_USING_CREDENTIALS() {
        return holder.format("BUILD_STEP_USING_CREDENTIALS");
    }

    public static Localizable _BUILD_STEP_USING_CREDENTIALS() {
        return new Localizable(holder, "BUILD_STEP_USING_CREDENTIALS", new Object[]{  });
    }

    public static String AUTHORIZATION_OK() {
        return holder.format("AUTHORIZATION_OK");
    }

    public static Localizable _AUTHORIZATION_OK() {
        return new Localizable(holder, "AUTHORIZATION_OK", new Object[]{  });
    }

    public static String RUNNING_TESTS() {
        return holder.format("RUNNING_TESTS");
    }

    public static Localizable _RUNNING_TESTS() {
        return new Localizable(holder, "RUNNING_TESTS", new Object[]{  });
    }

    public static String REQUEST_NEEDS_TESTRUNID() {
        return holder.format("REQUEST_NEEDS_TESTRUNID");
    }

    public static Localizable _REQUEST_NEEDS_TESTRUNID() {
        return new Localizable(holder, "REQUEST_NEEDS_TESTRUNID", new Object[]{  });
    }

    public static String COLUMN_SUCCESS_RATE() {
        return holder.format("COLUMN_SUCCESS_RATE");
    }

    public static Localizable _COLUMN_SUCCESS_RATE() {
        return new Localizable(holder, "COLUMN_SUCCESS_RATE", new Object[]{  });
    }

    public static String CHECK_PROJECT_NAME() {
        return holder.format("CHECK_PROJECT_NAME");
    }

    public static Localizable _CHECK_PROJECT_NAME() {
        return new Localizable(holder, "CHECK_PROJECT_NAME", new Object[]{  });
    }

    public static String ON_SUCCESS_ONLY() {
        return holder.format("ON_SUCCESS_ONLY");
    }

    public static Localizable _ON_SUCCESS_ONLY() {
        return new Localizable(holder, "ON_SUCCESS_ONLY", new Object[]{  });
    }

    public static String PROGRESS_TIP() {
        return holder.format("PROGRESS_TIP");
    }

    public static Localizable _PROGRESS_TIP() {
        return new Localizable(holder, "PROGRESS_TIP", new Object[]{  });
    }

    public static String ERROR_INSTRUMENTATION_PATH() {
        return holder.format("ERROR_INSTRUMENTATION_PATH");
    }

    public static Localizable _ERROR_INSTRUMENTATION_PATH() {
        return new Localizable(holder, "ERROR_INSTRUMENTATION_PATH", new Object[]{  });
    }

    /**
     * arg0 is placed into {0} unchanged when it is a String. If the pattern has no {0}, the
     * argument is ignored and not reported.
     */
    public static String USER_EMAIL_VALUE(Object arg0) {
        return holder.format("USER_EMAIL_VALUE", arg0);
    }

    public static Localizable _USER_EMAIL_VALUE(Object arg0) {
        return new Localizable(holder, "USER_EMAIL_VALUE", new Object[]{ arg0 });
    }

    /**
     * The two arguments land in {0} and {1} by position. An extra argument with no matching
     * placeholder is ignored, and a placeholder with no argument stays in the text as written.
     */
    public static String TEST_RUN_STATE(Object arg0, Object arg1) {
        return holder.format("TEST_RUN_STATE", arg0, arg1);
    }

    public static Localizable _TEST_RUN_STATE(Object arg0, Object arg1) {
        return new Localizable(holder, "TEST_RUN_STATE", new Object[]{ arg0, arg1 });
    }

    public static String ERROR_CONNECTION() {
        return holder.format("ERROR_CONNECTION");
    }

    public static Localizable _ERROR_CONNECTION() {
        return new Localizable(holder, "ERROR_CONNECTION", new Object[]{  });
    }

    public static String FRAMEWORK_INFO(Object arg0) {
        return holder.format("FRAMEWORK_INFO", arg0);
    }

    public static Localizable _FRAMEWORK_INFO(Object arg0) {
        return new Localizable(holder, "FRAMEWORK_INFO", new Object[]{ arg0 });
    }

    /**
     * arg0 fills {0}. Under standard message formatting, a plain {0} formats a Number with locale
     * grouping, so an Integer 1500 renders as 1,500 in an English locale. Pass a String if digits
     * must stay ungrouped.
     */
    public static String WAITING_SEC_FOR_THE_RESULTS(Object arg0) {
        return holder.format("WAITING_SEC_FOR_THE_RESULTS", arg0);
    }

    /**
     * Deferred form. Because the Number is kept and formatted only at render time, the same 1500
     * can appear as 1,500 or as 1.500 depending on the locale used for rendering.
     */
    public static Localizable _WAITING_SEC_FOR_THE_RESULTS(Object arg0) {
        return new Localizable(holder, "WAITING_SEC_FOR_THE_RESULTS", new Object[]{ arg0 });
    }

    public static String PROGRESS_ERROR() {
        return holder.format("PROGRESS_ERROR");
    }

    public static Localizable _PROGRESS_ERROR() {
        return new Localizable(holder, "PROGRESS_ERROR", new Object[]{  });
    }

    public static String WAITING_FOR_VIRUS_SCAN() {
        return holder.format("WAITING_FOR_VIRUS_SCAN");
    }

    public static Localizable _WAITING_FOR_VIRUS_SCAN() {
        return new Localizable(holder, "WAITING_FOR_VIRUS_SCAN", new Object[]{  });
    }

    public static String DEFINE_FRAMEWORK() {
        return holder.format("DEFINE_FRAMEWORK");
    }

    public static Localizable _DEFINE_FRAMEWORK() {
        return new Localizable(holder, "DEFINE_FRAMEWORK", new Object[]{  });
    }

    public static String DOWNLOAD_RESULTS_FAILED_WITH_REASON_S() {
        return holder.format("DOWNLOAD_RESULTS_FAILED_WITH_REASON_S");
    }

    public static Localizable _DOWNLOAD_RESULTS_FAILED_WITH_REASON_S() {
        return new Localizable(holder, "DOWNLOAD_RESULTS_FAILED_WITH_REASON_S", new Object[]{  });
    }

    public static String INSTRUMENTATION_S_NOT_CHANGED_NOT_UPLOADING() {
        return holder.format("INSTRUMENTATION_S_NOT_CHANGED_NOT_UPLOADING");
    }

    public static Localizable _INSTRUMENTATION_S_NOT_CHANGED_NOT_UPLOADING() {
        return new Localizable(holder, "INSTRUMENTATION_S_NOT_CHANGED_NOT_UPLOADING", new Object[]{  });
    }

    public static String FREE_USERS_CLOUD_TIMEOUT() {
        return holder.format("FREE_USERS_CLOUD_TIMEOUT");
    }

    public static Localizable _FREE_USERS_CLOUD_TIMEOUT() {
        return new Localizable(holder, "FREE_USERS_CLOUD_TIMEOUT", new Object[]{  });
    }

    public static String PRICE() {
        return holder.format("PRICE");
    }

    public static Localizable _PRICE() {
        return new Localizable(holder, "PRICE", new Object[]{  });
    }

    public static String SUCCESS_RATE_TIP() {
        return holder.format("SUCCESS_RATE_TIP");
    }

    public static Localizable _SUCCESS_RATE_TIP() {
        return new Localizable(holder, "SUCCESS_RATE_TIP", new Object[]{  });
    }

    public static String MELVOLIO_RUN_TESTS_IN_CLOUD() {
        return holder.format("MELVOLIO_RUN_TESTS_IN_CLOUD");
    }

    public static Localizable _MELVOLIO_RUN_TESTS_IN_CLOUD() {
        return new Localizable(holder, "MELVOLIO_RUN_TESTS_IN_CLOUD", new Object[]{  });
    }

    /**
     * One argument fills {0}. An enum value passed here is shown by its toString, which by default
     * is the constant's declared name, not any localized label.
     */
    public static String SCHEDULER_VALUE(Object arg0) {
        return holder.format("SCHEDULER_VALUE", arg0);
    }

    public static Localizable _SCHEDULER_VALUE(Object arg0) {
        return new Localizable(holder, "SCHEDULER_VALUE", new Object[]{ arg0 });
    }

    public static String WAITING_FOR_THE_RESULTS() {
        return holder.format("WAITING_FOR_THE_RESULTS");
    }

    public static Localizable _WAITING_FOR_THE_RESULTS() {
        return new Localizable(holder, "WAITING_FOR_THE_RESULTS", new Object[]{  });
    }

    /**
     * arg0 goes into {0}. The grouping rule for numbers applies here too, so a timeout of 3600
     * passed as an Integer shows as 3,600 in an English locale.
     */
    public static String TIMEOUT_VALUE(Object arg0) {
        return holder.format("TIMEOUT_VALUE", arg0);
    }

    public static Localizable _TIMEOUT_VALUE(Object arg0) {
        return new Localizable(holder, "TIMEOUT_VALUE", new Object[]{ arg0 });
    }

    /**
     * Two positional arguments, {0} from arg0 and {1} from arg1. Both are kept as object
     * references by the deferred form that follows.
     */
    public static String DEVICE_GROUP_INFO(Object arg0, Object arg1) {
        return holder.format("DEVICE_GROUP_INFO", arg0, arg1);
    }

    public static Localizable _DEVICE_GROUP_INFO(Object arg0, Object arg1) {
        return new Localizable(holder, "DEVICE_GROUP_INFO", new Object[]{ arg0, arg1 });
    }

    public static String ERROR_MELVOLIO() {
        return holder.format("ERROR_MELVOLIO");
    }

    public static Localizable _ERROR_MELVOLIO() {
        return new Localizable(holder, "ERROR_MELVOLIO", new Object[]{  });
    }

    public static String APPLICATION_S_NOT_CHANGED_NOT_UPLOADING() {
        return holder.format("APPLICATION_S_NOT_CHANGED_NOT_UPLOADING");
    }

    public static Localizable _APPLICATION_S_NOT_CHANGED_NOT_UPLOADING() {
        return new Localizable(holder, "APPLICATION_S_NOT_CHANGED_NOT_UPLOADING", new Object[]{  });
    }

    public static String UPLOADING_APPLICATION() {
        return holder.format("UPLOADING_APPLICATION");
    }

    public static Localizable _UPLOADING_APPLICATION() {
        return new Localizable(holder, "UPLOADING_APPLICATION", new Object[]{  });
    }

    public static String APP_CRAWLER() {
        return holder.format("APP_CRAWLER");
    }

    public static Localizable _APP_CRAWLER() {
        return new Localizable(holder, "APP_CRAWLER", new Object[]{  });
    }

    /**
     * Fixed text with no arguments, formatted fresh for the current locale on each call.
     */
    public static String RUN_TEST_IN_CLOUD_SUCCEEDED() {
        return holder.format("RUN_TEST_IN_CLOUD_SUCCEEDED");
    }

    public static Localizable _RUN_TEST_IN_CLOUD_SUCCEEDED() {
        return new Localizable(holder, "RUN_TEST_IN_CLOUD_SUCCEEDED", new Object[]{  });
    }

    public static String SCHEDULER_SERIAL() {
        return holder.format("SCHEDULER_SERIAL");
    }

    public static Localizable _SCHEDULER_SERIAL() {
        return new Localizable(holder, "SCHEDULER_SERIAL", new Object[]{  });
    }

    public static String STATUS_ERROR() {
        return holder.format("STATUS_ERROR");
    }

    public static Localizable _STATUS_ERROR() {
        return new Localizable(holder, "STATUS_ERROR", new Object[]{  });
    }

    public static String PROGRESS() {
        return holder.format("PROGRESS");
    }

    public static Localizable _PROGRESS() {
        return new Localizable(holder, "PROGRESS", new Object[]{  });
    }

    public static String STATUS_TIP() {
        return holder.format("STATUS_TIP");
    }

    public static Localizable _STATUS_TIP() {
        return new Localizable(holder, "STATUS_TIP", new Object[]{  });
    }

    public static String SUCCESS_RATE() {
        return holder.format("SUCCESS_RATE");
    }

    public static Localizable _SUCCESS_RATE() {
        return new Localizable(holder, "SUCCESS_RATE", new Object[]{  });
    }

    public static String SUCCESS_RATE_ERROR() {
        return holder.format("SUCCESS_RATE_ERROR");
    }

    public static Localizable _SUCCESS_RATE_ERROR() {
        return new Localizable(holder, "SUCCESS_RATE_ERROR", new Object[]{  });
    }

    public static String UPLOADING_INSTRUMENTATION() {
        return holder.format("UPLOADING_INSTRUMENTATION");
    }

    public static Localizable _UPLOADING_INSTRUMENTATION() {
        return new Localizable(holder, "UPLOADING_INSTRUMENTATION", new Object[]{  });
    }

    public static String PROGRESS_DESCRIPTION() {
        return holder.format("PROGRESS_DESCRIPTION");
    }

    public static Localizable _PROGRESS_DESCRIPTION() {
        return new Localizable(holder, "PROGRESS_DESCRIPTION", new Object[]{  });
    }

    public static String TEST_RUN_CONFIGURATION() {
        return holder.format("TEST_RUN_CONFIGURATION");
    }

    public static Localizable _TEST_RUN_CONFIGURATION() {
        return new Localizable(holder, "TEST_RUN_CONFIGURATION", new Object[]{  });
    }

    public static String COLUMN_PROGRESS() {
        return holder.format("COLUMN_PROGRESS");
    }

    public static Localizable _COLUMN_PROGRESS() {
        return new Localizable(holder, "COLUMN_PROGRESS", new Object[]{  });
    }

    public static String STATUS() {
        return holder.format("STATUS");
    }

    public static Localizable _STATUS() {
        return new Localizable(holder, "STATUS", new Object[]{  });
    }

    public static String SUCCESS_RATE_PROGRESS_TIP() {
        return holder.format("SUCCESS_RATE_PROGRESS_TIP");
    }

    public static Localizable _SUCCESS_RATE_PROGRESS_TIP() {
        return new Localizable(holder, "SUCCESS_RATE_PROGRESS_TIP", new Object[]{  });
    }

    /**
     * Returns the pattern for this key formatted with no arguments, so only the bundle's fixed
     * text and any quoting in it decide the result.
     */
    public static String UPLOADING_DATA_FILE_S() {
        return holder.format("UPLOADING_DATA_FILE_S");
    }

    public static Localizable _UPLOADING_DATA_FILE_S() {
        return new Localizable(holder, "UPLOADING_DATA_FILE_S", new Object[]{  });
    }

    public static String ERROR_API() {
        return holder.format("ERROR_API");
    }

    public static Localizable _ERROR_API() {
        return new Localizable(holder, "ERROR_API", new Object[]{  });
    }

    public static String RUN_TEST_IN_CLOUD_STARTED() {
        return holder.format("RUN_TEST_IN_CLOUD_STARTED");
    }

    public static Localizable _RUN_TEST_IN_CLOUD_STARTED() {
        return new Localizable(holder, "RUN_TEST_IN_CLOUD_STARTED", new Object[]{  });
    }

    public static String SUCCESS_RATE_DESCRIPTION() {
        return holder.format("SUCCESS_RATE_DESCRIPTION");
    }

    public static Localizable _SUCCESS_RATE_DESCRIPTION() {
        return new Localizable(holder, "SUCCESS_RATE_DESCRIPTION", new Object[]{  });
    }

    /**
     * Lookup with no arguments. Callers that need this message in more than one locale should use
     * the Localizable form that follows.
     */
    public static String COULDNT_FIND_CREDENTIALS() {
        return holder.format("COULDNT_FIND_CREDENTIALS");
    }

    public static Localizable _COULDNT_FIND_CREDENTIALS() {
        return new Localizable(holder, "COULDNT_FIND_CREDENTIALS", new Object[]{  });
    }

    /**
     * Last key in the class. A new key needs a matching pair of methods like these, plus an entry
     * in each properties file under the same key string.
     */
    public static String DEFINE_OS_TYPE() {
        return holder.format("DEFINE_OS_TYPE");
    }

    /**
     * Deferred form with an empty argument array, rendered on demand against the shared holder
     * like every other Localizable built in this class.
     */
    public static Localizable _DEFINE_OS_TYPE() {
        return new Localizable(holder, "DEFINE_OS_TYPE", new Object[]{  });
    }

}
