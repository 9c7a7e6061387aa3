/*
 * Loads one observation by id, returning null when no row exists, otherwise mapping the entity.
 */
package app.data.sync

import app.identify.Observation
import store.ComposeStateBox

internal suspend fun findByIdCall(state: ComposeStateBox, id: String): Observation? {
    val entity = state.observationDao.findById(id) ?: return null
    return ObservationMapper.toDomainResult(entity)
}
