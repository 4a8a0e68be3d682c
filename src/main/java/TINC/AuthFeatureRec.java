/*
 * Pairs a feature name with its value as two strings, both null until set.
 */
package TINC;

public final class AuthFeatureRec implements org.omg.CORBA.portable.IDLEntity
{
  public String feature = null;
  public String value = null;

  public AuthFeatureRec ()
  {
  }

  public AuthFeatureRec (String feature, String value)
  {
    this.feature = feature;
    this.value = value;
  }
} // class AuthFeatureRec
