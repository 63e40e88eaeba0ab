/*
 * Mutable task record for a schedule: id and label are fixed at construction, while track, timing,
 * display fields and the dependency list can be changed afterwards. Timing and display fields
 * start as null, meaning unset, and milestone starts false. equals and hashCode cover every field,
 * including the mutable ones and the dependency list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Task {
	public final String id;
	public final String label;
	/**
	 * startMs, endMs and durationMs are independent nullable values; nothing in this class keeps
	 * them consistent with one another.
	 */
	public Long startMs = null;
	public Long endMs = null;
	public Long durationMs = null;
	/**
	 * track is the one field set by the constructor that is not final, so it can be reassigned
	 * after construction.
	 */
	public String track;
	public String resource = null;
	public String color = null;
	public Integer progress = null;
	public boolean milestone = false;
	public String style = null;
	public String note = null;
	public Integer workingDays = null;
	/**
	 * The reference is final but the list contents are not; it starts empty and its element type
	 * is not restricted.
	 */
	public final List depends = new ArrayList<>();

	/**
	 * Only id, label and track are set here; every other field keeps its declared default until
	 * assigned directly.
	 */
	public Task(String id, String label, String track) {
		this.id = id;
		this.label = label;
		this.track = track;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Task)) {
			return false;
		}
		Task other = (Task) o;
		// id and track are compared with equals and must be non-null on this object, while label
		// and the optional fields use null-tolerant comparison.
		return id.equals(other.id)
				&& Objects.equals(label, other.label)
				&& Objects.equals(startMs, other.startMs)
				&& Objects.equals(endMs, other.endMs)
				&& Objects.equals(durationMs, other.durationMs)
				&& track.equals(other.track)
				&& Objects.equals(resource, other.resource)
				&& Objects.equals(color, other.color)
				&& Objects.equals(progress, other.progress)
				&& milestone == other.milestone
				&& Objects.equals(style, other.style)
				&& Objects.equals(note, other.note)
				&& Objects.equals(workingDays, other.workingDays)
				&& depends.equals(other.depends);
	}

	@Override
	public final int hashCode() {
		// id, label and track must be non-null for this to succeed. Because mutable fields and the
		// depends list are hashed, changing a Task after adding it to a hash-based collection
		// changes its hash code.
		int result = id.hashCode();
		result = result * 31 + label.hashCode();
		result = result * 31 + (startMs == null ? 0 : startMs.hashCode());
		result = result * 31 + (endMs == null ? 0 : endMs.hashCode());
		result = result * 31 + (durationMs == null ? 0 : durationMs.hashCode());
		result = result * 31 + track.hashCode();
		result = result * 31 + (resource == null ? 0 : resource.hashCode());
		result = result * 31 + (color == null ? 0 : color.hashCode());
		result = result * 31 + (progress == null ? 0 : progress.hashCode());
		result = result * 31 + Boolean.hashCode(milestone);
		result = result * 31 + (style == null ? 0 : style.hashCode());
		result = result * 31 + (note == null ? 0 : note.hashCode());
		result = result * 31 + (workingDays == null ? 0 : workingDays.hashCode());
		result = result * 31 + depends.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Task(id=" + id + ", label=" + label + ", startMs=" + startMs + ", endMs=" + endMs
				+ ", durationMs=" + durationMs + ", track=" + track + ", resource=" + resource
				+ ", color=" + color + ", progress=" + progress + ", milestone=" + milestone
				+ ", style=" + style + ", note=" + note + ", workingDays=" + workingDays
				+ ", depends=" + depends + ")";
	}
}
