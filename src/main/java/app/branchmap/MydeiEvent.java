/*
 * A fixed set of nine event names covering login, bill payment, supply views, self metering and
 * registration.
 */
package app.branchmap;

public enum MydeiEvent {
    MYDEI_LOGIN,
    MYDEI_SUCCESSFUL_BILL_PAYMENT,
    MYDEI_MY_ENERGY_LOGIN_MENU,
    MYDEI_MY_ENERGY_LOGIN_SUPPLY,
    MYDEI_MY_ENERGY_LOGIN_ACTIVATION,
    MYDEI_VIEW_SUPPLY_HOME,
    MYDEI_VIEW_SUPPLY_MENU,
    MYDEI_SUCCESSFUL_SELF_METERING,
    MYDEI_REGISTRATION_APP
}
