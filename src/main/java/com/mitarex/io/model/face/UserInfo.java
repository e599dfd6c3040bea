/*
 * Keeps only the match score of a found user, as a double.
 */
package com.mitarex.io.model.face;

/**
 * One user found by a face search or user query.
 */
public final class UserInfo {
    public double score;

    public double getScore() {
        return score;
    }
}
