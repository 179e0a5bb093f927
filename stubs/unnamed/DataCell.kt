// Stand-in for DataStore's InitDataStore holder of the current data.
package unnamed

interface DataCell {
    var value: Any?
}
