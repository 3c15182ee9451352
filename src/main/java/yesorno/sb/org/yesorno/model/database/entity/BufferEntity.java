/*
 * Represents one queued user action as an action tag plus a "hash:value" data string. The three
 * static factories pick the tag from the private Action constants and build the payload, and
 * callers never pass raw tags themselves. Only action and data carry Gson @Expose and
 * @SerializedName annotations. The id field has no annotation and is set afterwards through setId.
 */
package yesorno.sb.org.yesorno.model.database.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import yesorno.sb.org.yesorno.model.data.VoteType;
import yesorno.sb.org.yesorno.model.rest.ReportType;

public class BufferEntity {

    public BufferEntity(String action, String data) {

        this.action = action;
        this.data = data;

    }

    /**
     * Tag strings are stored verbatim in the action field, so changing one changes what every new
     * entity carries.
     */
    private static class Action {
        static final String ANSWER = "answer";
        static final String VOTE = "vote";
        static final String REPORT = "report";
    }

    /**
     * Joins the hash and the answer with a colon, e.g. hash "q1" and answer 1 give "q1:1".
     */
    public static BufferEntity questionAnswer(String questionHash, int answer) {

        String data = questionHash + ":" + answer;

        return new BufferEntity(Action.ANSWER, data);
    }

    /**
     * Uses the vote's label rather than its enum name, so the payload follows whatever getLabel
     * returns.
     */
    public static BufferEntity questionVote(String questionHash, VoteType vote) {

        String data = questionHash + ":" + vote.getLabel();

        return new BufferEntity(Action.VOTE, data);
    }

    /**
     * Uses the report type's label as the value after the colon, in the same layout as the other
     * factories.
     */
    public static BufferEntity questionReport(String questionHash, ReportType reportType) {

        String data = questionHash + ":" + reportType.getLabel();

        return new BufferEntity(Action.REPORT, data);
    }

    // accessors
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAction() {
        return action;
    }

    public String getData() {
        return data;
    }

    // for database
    long id;

    @Expose
    @SerializedName("action")
    String action;

    @Expose
    @SerializedName("data")
    String data;
}
