/*
 * Pairs a user name with a password as two strings, both null until set.
 */
package TINC;

public final class AuthUserRec implements org.omg.CORBA.portable.IDLEntity
{
  public String user = null;
  public String passwd = null;

  public AuthUserRec ()
  {
  }

  public AuthUserRec (String user, String passwd)
  {
    this.user = user;
    this.passwd = passwd;
  }
} // class AuthUserRec
