// Stand-in for the state a produceState/snapshotFlow pair reads.
package unnamed

interface SnapshotSource : ValueState
