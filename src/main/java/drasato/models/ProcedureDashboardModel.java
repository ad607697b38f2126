/*
 * Dashboard model of procedure traces.
 */
package drasato.models;

public class ProcedureDashboardModel {

}
