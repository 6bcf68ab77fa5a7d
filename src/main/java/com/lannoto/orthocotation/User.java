package com.lannoto.orthocotation;

/**
 * The program's user. A null nom means demo mode: no scores are computed.
 */
public class User {
    public String nom;
}
