/*
 * Holds a question the user submitted, with its acceptance state, the user's own answer, yes/no
 * counts and add date. Identity rests on the hash alone: equals and hashCode ignore every other
 * field. compareTo ranks only by acceptance state, putting accepted questions first, then waiting
 * ones, then rejected ones. Because of this, two different questions in the same state compare as
 * 0, and a sorted set would keep just one of them.
 */
package yesorno.sb.org.yesorno.model.database.entity;

import java.util.Date;

public class UserQuestionEntity implements QuestionHashable, Comparable<UserQuestionEntity> {

    /**
     * The accepted field defaults to 0, so a new entity counts as WAITING until it is set
     * otherwise.
     */
    public static class QuestionAccepted {
        public static final int NOT_ACCEPTED = -1;
        public static final int WAITING = 0;
        public static final int ACCEPTED = 1;

    }

    /**
     * Starts hash and text as empty strings so equals and hashCode, which dereference hash, work
     * on a fresh instance; addDate is the creation time.
     */
    public UserQuestionEntity() {
        hash = "";
        text = "";

        addDate = new Date();
    }

    /**
     * Runs the no-arg constructor first, then overwrites its fields. Its parameter order is text
     * then hash, the reverse of the full constructor below.
     */
    public UserQuestionEntity(String text, String hash, Date addDate) {
        this();
        this.text = text;
        this.hash = hash;

        this.addDate = addDate;
    }

    /**
     * Skips this(), so any null hash or text passed here is stored as is.
     */
    public UserQuestionEntity(String hash, String text, boolean added, Date addDate, int accepted, int userAnswer, int yes, int no) {
        this.hash = hash;
        this.text = text;
        this.added = added;

        this.addDate = addDate;
        this.accepted = accepted;
        this.userAnswer = userAnswer;

        this.yes = yes;
        this.no = no;
    }

    @Override
    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAdded() {
        return added;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public int getYes() {
        return yes;
    }

    public void setYes(int yes) {
        this.yes = yes;
    }

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    @Override
    public String getHash() {
        return hash;
    }

    public String getText() {
        return text;
    }

    public int getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(int userAnswer) {
        this.userAnswer = userAnswer;
    }

    public int getAccepted() {
        return accepted;
    }

    public void setAccepted(int accepted) {
        this.accepted = accepted;
    }

    /**
     * Equal whenever the hashes match, even if text, counts or state differ; hashCode agrees with
     * this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserQuestionEntity that = (UserQuestionEntity) o;

        return hash.equals(that.hash);
    }

    @Override
    public int hashCode() {
        return hash.hashCode();
    }

    @Override
    public String toString() {
        return "UserQuestionEntity{" +
                "hash='" + hash + '\'' +
                ", text='" + text + '\'' +
                ", userAnswer=" + userAnswer +
                ", addDate=" + addDate +
                ", yes=" + yes +
                ", no=" + no +
                '}';
    }

    /**
     * Order is ACCEPTED, then WAITING, then NOT_ACCEPTED. For example, ACCEPTED vs WAITING gives
     * -1, WAITING vs ACCEPTED gives 1, NOT_ACCEPTED vs WAITING gives 1, and equal states give 0.
     */
    @Override
    public int compareTo(UserQuestionEntity o) {

        // Stays 0 when no branch matches, so same-state questions keep their relative order under
        // a stable sort.
        int result = 0;

        if (getAccepted() == QuestionAccepted.ACCEPTED && o.getAccepted() != QuestionAccepted.ACCEPTED) {
            result = -1;
        } else if (getAccepted() == QuestionAccepted.WAITING && o.getAccepted() == QuestionAccepted.NOT_ACCEPTED) {
            result = -1;
        } else if (getAccepted() == QuestionAccepted.WAITING && o.getAccepted() == QuestionAccepted.ACCEPTED) {
            result = 1;
        } else if (getAccepted() == QuestionAccepted.NOT_ACCEPTED && o.getAccepted() != QuestionAccepted.NOT_ACCEPTED) {
            result = 1;
        }

        return result;
    }

    String hash;
    String text;
    int accepted;
    int userAnswer;
    Date addDate;

    int yes;
    int no;

    boolean added;

}
