package unnamed;

/**
 * Updates the data of a chart.
 */
public class ChartDataUpdater {
}
