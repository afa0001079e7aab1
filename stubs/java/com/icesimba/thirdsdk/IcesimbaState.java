// Stand-in for the payment and sign-in SDK's result states: the actions and states that it broadcasts.
package com.icesimba.thirdsdk;

public class IcesimbaState {

    public enum ACTION { LOGIN, PAY, SHOPLIST, EXIT }

    public enum STATE { SUCCESS, FAILED, CANCEL, ERROR, LIMIT }
}
