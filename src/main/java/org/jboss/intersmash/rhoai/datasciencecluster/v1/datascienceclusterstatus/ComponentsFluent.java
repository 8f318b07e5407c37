/*
 * Holds the mutable state behind a builder for a `Components` status object with thirteen optional
 * component slots, each stored as its own component builder or null. Values enter through the
 * `with` setters, which wrap a value in a new builder and register it in the inherited
 * `_visitables` map under the slot's name. The copy constructor runs those setters for every slot.
 * `build` methods turn a slot back into a component object, and `edit`/`editOrNew` methods open a
 * nested fluent seeded from that built value. The nested object's `and()` or `end` call passes its
 * result back to the matching `with` setter, so the slot changes only at that moment. `equals`,
 * `hashCode` and `toString` read the slot builders directly.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Codeflare;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.CodeflareBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.CodeflareFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Dashboard;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.DashboardBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.DashboardFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Datasciencepipelines;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.DatasciencepipelinesBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.DatasciencepipelinesFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Feastoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.FeastoperatorBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.FeastoperatorFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Kserve;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.KserveBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.KserveFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Kueue;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.KueueBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.KueueFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Llamastackoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.LlamastackoperatorBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.LlamastackoperatorFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Modelmeshserving;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.ModelmeshservingBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.ModelmeshservingFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Modelregistry;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.ModelregistryBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.ModelregistryFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Ray;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.RayBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.RayFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Trainingoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.TrainingoperatorBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.TrainingoperatorFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Trustyai;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.TrustyaiBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.TrustyaiFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Workbenches;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.WorkbenchesBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.WorkbenchesFluent;

/**
 * The self type `A` lets every setter return the concrete fluent or builder subtype through the
 * `(A) this` casts, so chained calls keep their full type.
 */
public class ComponentsFluent<A extends ComponentsFluent<A>> extends BaseFluent<A> {
	/**
	 * Each slot holds a builder instead of the finished object, and null means the slot is unset.
	 * The `has` methods and `toString` test exactly that null. The builder stored here is also the
	 * one registered in `_visitables` under the slot's name.
	 */
	private CodeflareBuilder codeflare;
	private DashboardBuilder dashboard;
	private DatasciencepipelinesBuilder datasciencepipelines;
	private FeastoperatorBuilder feastoperator;
	private KserveBuilder kserve;
	private KueueBuilder kueue;
	private LlamastackoperatorBuilder llamastackoperator;
	private ModelmeshservingBuilder modelmeshserving;
	private ModelregistryBuilder modelregistry;
	private RayBuilder ray;
	private TrainingoperatorBuilder trainingoperator;
	private TrustyaiBuilder trustyai;
	private WorkbenchesBuilder workbenches;

	/**
	 * Starts with every slot null; nothing is registered in `_visitables` until a setter runs.
	 */
	public ComponentsFluent() {
	}

	/**
	 * Fills all thirteen slots from `instance` through `copyInstance`, so each non-null component
	 * becomes a new slot builder and is registered for visiting.
	 */
	public ComponentsFluent(Components instance) {
		this.copyInstance(instance);
	}

	/**
	 * Builds a component from the slot builder each time it is called, or returns null when the
	 * slot is unset. Later edits to the builder therefore show up in the next call.
	 */
	public Codeflare buildCodeflare() {
		return this.codeflare != null ? this.codeflare.build() : null;
	}

	/**
	 * Same pattern as `buildCodeflare`: null when the dashboard slot is unset, otherwise the slot
	 * builder's `build()` result.
	 */
	public Dashboard buildDashboard() {
		return this.dashboard != null ? this.dashboard.build() : null;
	}

	public Datasciencepipelines buildDatasciencepipelines() {
		return this.datasciencepipelines != null ? this.datasciencepipelines.build() : null;
	}

	public Feastoperator buildFeastoperator() {
		return this.feastoperator != null ? this.feastoperator.build() : null;
	}

	/**
	 * Returns null for an unset kserve slot, which the `edit` and `editOrNew` methods depend on to
	 * tell an empty slot from a filled one.
	 */
	public Kserve buildKserve() {
		return this.kserve != null ? this.kserve.build() : null;
	}

	public Kueue buildKueue() {
		return this.kueue != null ? this.kueue.build() : null;
	}

	public Llamastackoperator buildLlamastackoperator() {
		return this.llamastackoperator != null ? this.llamastackoperator.build() : null;
	}

	public Modelmeshserving buildModelmeshserving() {
		return this.modelmeshserving != null ? this.modelmeshserving.build() : null;
	}

	public Modelregistry buildModelregistry() {
		return this.modelregistry != null ? this.modelregistry.build() : null;
	}

	public Ray buildRay() {
		return this.ray != null ? this.ray.build() : null;
	}

	public Trainingoperator buildTrainingoperator() {
		return this.trainingoperator != null ? this.trainingoperator.build() : null;
	}

	public Trustyai buildTrustyai() {
		return this.trustyai != null ? this.trustyai.build() : null;
	}

	/**
	 * Last of the thirteen `build` methods; each reads only its own slot and never touches
	 * `_visitables`.
	 */
	public Workbenches buildWorkbenches() {
		return this.workbenches != null ? this.workbenches.build() : null;
	}

	/**
	 * Routes every slot through its public `with` setter rather than assigning fields, so
	 * `_visitables` is kept in step with the fields. A null component from the source clears the
	 * matching slot here.
	 */
	protected void copyInstance(Components instance) {
		// A null `instance` is replaced with a new `Components`, so the getters below run against
		// that object's values instead of throwing a NullPointerException.
		instance = instance != null ? instance : new Components();
		if (instance != null) {
			this.withCodeflare(instance.getCodeflare());
			this.withDashboard(instance.getDashboard());
			this.withDatasciencepipelines(instance.getDatasciencepipelines());
			this.withFeastoperator(instance.getFeastoperator());
			this.withKserve(instance.getKserve());
			this.withKueue(instance.getKueue());
			this.withLlamastackoperator(instance.getLlamastackoperator());
			this.withModelmeshserving(instance.getModelmeshserving());
			this.withModelregistry(instance.getModelregistry());
			this.withRay(instance.getRay());
			this.withTrainingoperator(instance.getTrainingoperator());
			this.withTrustyai(instance.getTrustyai());
			this.withWorkbenches(instance.getWorkbenches());
		}
	}

	/**
	 * Seeds a nested Codeflare fluent with the currently built value. When the slot is unset, the
	 * `Optional` wrapping still yields null, so the nested object starts from a null item. The
	 * slot itself stays as it is until the nested object's `and()` or `endCodeflare()` runs.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> editCodeflare() {
		return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse(null));
	}

	/**
	 * Same flow as `editCodeflare`: the edit works on a built copy, and the dashboard slot is
	 * replaced only when the nested object ends.
	 */
	public ComponentsFluent<A>.DashboardNested<A> editDashboard() {
		return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse(null));
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> editDatasciencepipelines() {
		return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines()).orElse(null));
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> editFeastoperator() {
		return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator()).orElse(null));
	}

	public ComponentsFluent<A>.KserveNested<A> editKserve() {
		return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse(null));
	}

	/**
	 * A nested Kueue editor abandoned without `and()` leaves the kueue slot and its `_visitables`
	 * entry untouched, because only `and()` calls `withKueue`.
	 */
	public ComponentsFluent<A>.KueueNested<A> editKueue() {
		return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse(null));
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> editLlamastackoperator() {
		return this.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator()).orElse(null));
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> editModelmeshserving() {
		return this.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving()).orElse(null));
	}

	public ComponentsFluent<A>.ModelregistryNested<A> editModelregistry() {
		return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse(null));
	}

	/**
	 * Unlike `editCodeflare`, an unset slot is seeded with a fresh `CodeflareBuilder().build()`
	 * result rather than null. For example, with no codeflare set, the nested object starts from
	 * that default object. Once `endCodeflare()` runs, `hasCodeflare()` returns true.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflare() {
		return this.withNewCodeflareLike(
				Optional.ofNullable(this.buildCodeflare()).orElse(new CodeflareBuilder().build()));
	}

	/**
	 * Uses the current Codeflare value when present; `item` is used only when the slot is unset.
	 * For example, if codeflare is already set, the `item` passed in is ignored.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflareLike(Codeflare item) {
		return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse(item));
	}

	/**
	 * Creates a default dashboard from an empty `DashboardBuilder` only for an unset slot. The
	 * `orElse` argument is evaluated on every call, even when the slot is filled.
	 */
	public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboard() {
		return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse(new DashboardBuilder().build()));
	}

	public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboardLike(Dashboard item) {
		return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse(item));
	}

	/**
	 * Seeds from the existing datasciencepipelines value, or from an empty-builder default when
	 * the slot is unset.
	 */
	public ComponentsFluent<A>.DatasciencepipelinesNested<A> editOrNewDatasciencepipelines() {
		return this.withNewDatasciencepipelinesLike(
				Optional.ofNullable(this.buildDatasciencepipelines()).orElse(new DatasciencepipelinesBuilder().build()));
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> editOrNewDatasciencepipelinesLike(
			Datasciencepipelines item) {
		return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines()).orElse(item));
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> editOrNewFeastoperator() {
		return this.withNewFeastoperatorLike(
				Optional.ofNullable(this.buildFeastoperator()).orElse(new FeastoperatorBuilder().build()));
	}

	/**
	 * The caller's `item` acts only as a fallback; an existing feastoperator value always takes
	 * precedence.
	 */
	public ComponentsFluent<A>.FeastoperatorNested<A> editOrNewFeastoperatorLike(Feastoperator item) {
		return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator()).orElse(item));
	}

	public ComponentsFluent<A>.KserveNested<A> editOrNewKserve() {
		return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse(new KserveBuilder().build()));
	}

	public ComponentsFluent<A>.KserveNested<A> editOrNewKserveLike(Kserve item) {
		return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse(item));
	}

	public ComponentsFluent<A>.KueueNested<A> editOrNewKueue() {
		return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse(new KueueBuilder().build()));
	}

	public ComponentsFluent<A>.KueueNested<A> editOrNewKueueLike(Kueue item) {
		return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse(item));
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> editOrNewLlamastackoperator() {
		return this.withNewLlamastackoperatorLike(
				Optional.ofNullable(this.buildLlamastackoperator()).orElse(new LlamastackoperatorBuilder().build()));
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> editOrNewLlamastackoperatorLike(Llamastackoperator item) {
		return this
				.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator()).orElse(item));
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> editOrNewModelmeshserving() {
		return this.withNewModelmeshservingLike(
				Optional.ofNullable(this.buildModelmeshserving()).orElse(new ModelmeshservingBuilder().build()));
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> editOrNewModelmeshservingLike(Modelmeshserving item) {
		return this
				.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving()).orElse(item));
	}

	public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistry() {
		return this.withNewModelregistryLike(
				Optional.ofNullable(this.buildModelregistry()).orElse(new ModelregistryBuilder().build()));
	}

	public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistryLike(Modelregistry item) {
		return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse(item));
	}

	/**
	 * Ray variant of `editOrNew`: an existing value or an empty-builder default seeds the nested
	 * editor.
	 */
	public ComponentsFluent<A>.RayNested<A> editOrNewRay() {
		return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(new RayBuilder().build()));
	}

	public ComponentsFluent<A>.RayNested<A> editOrNewRayLike(Ray item) {
		return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(item));
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> editOrNewTrainingoperator() {
		return this.withNewTrainingoperatorLike(
				Optional.ofNullable(this.buildTrainingoperator()).orElse(new TrainingoperatorBuilder().build()));
	}

	/**
	 * Falls back to `item` only when the trainingoperator slot is unset; the committed value still
	 * comes from the nested builder at `endTrainingoperator()`.
	 */
	public ComponentsFluent<A>.TrainingoperatorNested<A> editOrNewTrainingoperatorLike(Trainingoperator item) {
		return this
				.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator()).orElse(item));
	}

	public ComponentsFluent<A>.TrustyaiNested<A> editOrNewTrustyai() {
		return this.withNewTrustyaiLike(
				Optional.ofNullable(this.buildTrustyai()).orElse(new TrustyaiBuilder().build()));
	}

	public ComponentsFluent<A>.TrustyaiNested<A> editOrNewTrustyaiLike(Trustyai item) {
		return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse(item));
	}

	/**
	 * Last `editOrNew` variant; like the others, it returns the nested editor and leaves this slot
	 * alone until that editor ends.
	 */
	public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenches() {
		return this.withNewWorkbenchesLike(
				Optional.ofNullable(this.buildWorkbenches()).orElse(new WorkbenchesBuilder().build()));
	}

	public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenchesLike(Workbenches item) {
		return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse(item));
	}

	/**
	 * Passes null to `RayNested` when no ray is set, unlike `editOrNewRay`, which supplies a
	 * default object.
	 */
	public ComponentsFluent<A>.RayNested<A> editRay() {
		return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(null));
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> editTrainingoperator() {
		return this.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator()).orElse(
				null));
	}

	public ComponentsFluent<A>.TrustyaiNested<A> editTrustyai() {
		return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse(null));
	}

	/**
	 * Starts a workbenches edit from the built value, or from null for an unset slot.
	 */
	public ComponentsFluent<A>.WorkbenchesNested<A> editWorkbenches() {
		return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse(null));
	}

	/**
	 * Equality requires the exact same runtime class, equal inherited state from `super.equals`,
	 * and pairwise equal slot builders in declaration order. The first mismatch returns false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			if (!super.equals(o)) {
				return false;
			} else {
				// The raw cast is enough because only builder fields are compared, and
				// `Objects.equals` treats two unset slots as equal.
				ComponentsFluent that = (ComponentsFluent) o;
				if (!Objects.equals(this.codeflare, that.codeflare)) {
					return false;
				} else if (!Objects.equals(this.dashboard, that.dashboard)) {
					return false;
				} else if (!Objects.equals(this.datasciencepipelines, that.datasciencepipelines)) {
					return false;
				} else if (!Objects.equals(this.feastoperator, that.feastoperator)) {
					return false;
				} else if (!Objects.equals(this.kserve, that.kserve)) {
					return false;
				} else if (!Objects.equals(this.kueue, that.kueue)) {
					return false;
				} else if (!Objects.equals(this.llamastackoperator, that.llamastackoperator)) {
					return false;
				} else if (!Objects.equals(this.modelmeshserving, that.modelmeshserving)) {
					return false;
				} else if (!Objects.equals(this.modelregistry, that.modelregistry)) {
					return false;
				} else if (!Objects.equals(this.ray, that.ray)) {
					return false;
				} else if (!Objects.equals(this.trainingoperator, that.trainingoperator)) {
					return false;
				} else if (!Objects.equals(this.trustyai, that.trustyai)) {
					return false;
				} else {
					// Workbenches is the final slot, so its comparison decides the result once
					// every earlier slot has matched.
					return Objects.equals(this.workbenches, that.workbenches);
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * True as soon as a Codeflare value has been set through `withCodeflare` or a nested editor
	 * has ended, and false again after `withCodeflare(null)`.
	 */
	public boolean hasCodeflare() {
		return this.codeflare != null;
	}

	public boolean hasDashboard() {
		return this.dashboard != null;
	}

	public boolean hasDatasciencepipelines() {
		return this.datasciencepipelines != null;
	}

	public boolean hasFeastoperator() {
		return this.feastoperator != null;
	}

	public boolean hasKserve() {
		return this.kserve != null;
	}

	public boolean hasKueue() {
		return this.kueue != null;
	}

	public boolean hasLlamastackoperator() {
		return this.llamastackoperator != null;
	}

	public boolean hasModelmeshserving() {
		return this.modelmeshserving != null;
	}

	public boolean hasModelregistry() {
		return this.modelregistry != null;
	}

	public boolean hasRay() {
		return this.ray != null;
	}

	public boolean hasTrainingoperator() {
		return this.trainingoperator != null;
	}

	public boolean hasTrustyai() {
		return this.trustyai != null;
	}

	public boolean hasWorkbenches() {
		return this.workbenches != null;
	}

	/**
	 * Hashes the same thirteen builders that `equals` compares, in the same order, so fluents with
	 * equal slots give equal hashes as far as the builders' own `hashCode` agrees with their
	 * `equals`.
	 */
	public int hashCode() {
		return Objects.hash(this.codeflare, this.dashboard, this.datasciencepipelines, this.feastoperator, this.kserve,
				this.kueue, this.llamastackoperator, this.modelmeshserving, this.modelregistry, this.ray,
				this.trainingoperator, this.trustyai, this.workbenches);
	}

	/**
	 * Writes only the set slots as `name:value` pairs inside braces, in field declaration order.
	 * Each pair except workbenches is followed by a comma, so with only codeflare set the text is
	 * `{codeflare:` + builder text + `,}`. With nothing set it is `{}`.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Unset slots are skipped entirely rather than printed as null.
		if (this.codeflare != null) {
			sb.append("codeflare:");
			sb.append(this.codeflare);
			sb.append(",");
		}

		if (this.dashboard != null) {
			sb.append("dashboard:");
			sb.append(this.dashboard);
			sb.append(",");
		}

		if (this.datasciencepipelines != null) {
			sb.append("datasciencepipelines:");
			sb.append(this.datasciencepipelines);
			sb.append(",");
		}

		if (this.feastoperator != null) {
			sb.append("feastoperator:");
			sb.append(this.feastoperator);
			sb.append(",");
		}

		if (this.kserve != null) {
			sb.append("kserve:");
			sb.append(this.kserve);
			sb.append(",");
		}

		if (this.kueue != null) {
			sb.append("kueue:");
			sb.append(this.kueue);
			sb.append(",");
		}

		if (this.llamastackoperator != null) {
			sb.append("llamastackoperator:");
			sb.append(this.llamastackoperator);
			sb.append(",");
		}

		if (this.modelmeshserving != null) {
			sb.append("modelmeshserving:");
			sb.append(this.modelmeshserving);
			sb.append(",");
		}

		if (this.modelregistry != null) {
			sb.append("modelregistry:");
			sb.append(this.modelregistry);
			sb.append(",");
		}

		if (this.ray != null) {
			sb.append("ray:");
			sb.append(this.ray);
			sb.append(",");
		}

		if (this.trainingoperator != null) {
			sb.append("trainingoperator:");
			sb.append(this.trainingoperator);
			sb.append(",");
		}

		if (this.trustyai != null) {
			sb.append("trustyai:");
			sb.append(this.trustyai);
			sb.append(",");
		}

		// No comma is appended after workbenches because it is the last slot in the fixed order.
		if (this.workbenches != null) {
			sb.append("workbenches:");
			sb.append(this.workbenches);
		}

		sb.append("}");
		return sb.toString();
	}

	/**
	 * Replaces the codeflare slot. Removing the `codeflare` key first drops any builder registered
	 * earlier, so at most one builder for this slot stays reachable for visiting. The new builder
	 * is then added to the list `get` returns for that key.
	 */
	public A withCodeflare(Codeflare codeflare) {
		this._visitables.remove("codeflare");
		// A non-null value is wrapped in a new `CodeflareBuilder`, and that same builder object is
		// both stored in the field and registered in `_visitables`.
		if (codeflare != null) {
			this.codeflare = new CodeflareBuilder(codeflare);
			this._visitables.get("codeflare").add(this.codeflare);
		} else {
			// A null argument clears the slot, so `buildCodeflare` returns null and `hasCodeflare`
			// returns false afterwards.
			this.codeflare = null;
			this._visitables.get("codeflare").remove(this.codeflare);
		}

		return (A) this;
	}

	/**
	 * Same replace-and-register steps as `withCodeflare`, keyed by `dashboard`.
	 */
	public A withDashboard(Dashboard dashboard) {
		this._visitables.remove("dashboard");
		if (dashboard != null) {
			this.dashboard = new DashboardBuilder(dashboard);
			this._visitables.get("dashboard").add(this.dashboard);
		} else {
			this.dashboard = null;
			this._visitables.get("dashboard").remove(this.dashboard);
		}

		return (A) this;
	}

	public A withDatasciencepipelines(Datasciencepipelines datasciencepipelines) {
		this._visitables.remove("datasciencepipelines");
		if (datasciencepipelines != null) {
			this.datasciencepipelines = new DatasciencepipelinesBuilder(datasciencepipelines);
			this._visitables.get("datasciencepipelines").add(this.datasciencepipelines);
		} else {
			this.datasciencepipelines = null;
			this._visitables.get("datasciencepipelines").remove(this.datasciencepipelines);
		}

		return (A) this;
	}

	public A withFeastoperator(Feastoperator feastoperator) {
		this._visitables.remove("feastoperator");
		if (feastoperator != null) {
			this.feastoperator = new FeastoperatorBuilder(feastoperator);
			this._visitables.get("feastoperator").add(this.feastoperator);
		} else {
			this.feastoperator = null;
			this._visitables.get("feastoperator").remove(this.feastoperator);
		}

		return (A) this;
	}

	/**
	 * Called by `copyInstance` and by `KserveNested.and()`, so every change to the kserve slot
	 * passes through here and keeps the field and the `_visitables` entry paired.
	 */
	public A withKserve(Kserve kserve) {
		this._visitables.remove("kserve");
		if (kserve != null) {
			this.kserve = new KserveBuilder(kserve);
			this._visitables.get("kserve").add(this.kserve);
		} else {
			this.kserve = null;
			this._visitables.get("kserve").remove(this.kserve);
		}

		return (A) this;
	}

	public A withKueue(Kueue kueue) {
		this._visitables.remove("kueue");
		if (kueue != null) {
			this.kueue = new KueueBuilder(kueue);
			this._visitables.get("kueue").add(this.kueue);
		} else {
			this.kueue = null;
			this._visitables.get("kueue").remove(this.kueue);
		}

		return (A) this;
	}

	public A withLlamastackoperator(Llamastackoperator llamastackoperator) {
		this._visitables.remove("llamastackoperator");
		if (llamastackoperator != null) {
			this.llamastackoperator = new LlamastackoperatorBuilder(llamastackoperator);
			this._visitables.get("llamastackoperator").add(this.llamastackoperator);
		} else {
			this.llamastackoperator = null;
			this._visitables.get("llamastackoperator").remove(this.llamastackoperator);
		}

		return (A) this;
	}

	/**
	 * Keyed by `modelmeshserving` in `_visitables`; the key string must match the one used in the
	 * removal on the next line, or stale builders would stay registered.
	 */
	public A withModelmeshserving(Modelmeshserving modelmeshserving) {
		this._visitables.remove("modelmeshserving");
		if (modelmeshserving != null) {
			this.modelmeshserving = new ModelmeshservingBuilder(modelmeshserving);
			this._visitables.get("modelmeshserving").add(this.modelmeshserving);
		} else {
			this.modelmeshserving = null;
			this._visitables.get("modelmeshserving").remove(this.modelmeshserving);
		}

		return (A) this;
	}

	public A withModelregistry(Modelregistry modelregistry) {
		this._visitables.remove("modelregistry");
		if (modelregistry != null) {
			this.modelregistry = new ModelregistryBuilder(modelregistry);
			this._visitables.get("modelregistry").add(this.modelregistry);
		} else {
			this.modelregistry = null;
			this._visitables.get("modelregistry").remove(this.modelregistry);
		}

		return (A) this;
	}

	/**
	 * Opens a nested Codeflare editor with a null starting item. Nothing changes in this fluent
	 * until `endCodeflare()` or `and()` is called on the returned object.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflare() {
		return new CodeflareNested<>((Codeflare) null);
	}

	/**
	 * The given `item` seeds the nested editor, and `item` may be null. The edit and `editOrNew`
	 * methods all funnel through here.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflareLike(Codeflare item) {
		return new CodeflareNested<>(item);
	}

	public ComponentsFluent<A>.DashboardNested<A> withNewDashboard() {
		return new DashboardNested<>((Dashboard) null);
	}

	public ComponentsFluent<A>.DashboardNested<A> withNewDashboardLike(Dashboard item) {
		return new DashboardNested<>(item);
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelines() {
		return new DatasciencepipelinesNested<>((Datasciencepipelines) null);
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelinesLike(
			Datasciencepipelines item) {
		return new DatasciencepipelinesNested<>(item);
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperator() {
		return new FeastoperatorNested<>((Feastoperator) null);
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperatorLike(Feastoperator item) {
		return new FeastoperatorNested<>(item);
	}

	public ComponentsFluent<A>.KserveNested<A> withNewKserve() {
		return new KserveNested<>((Kserve) null);
	}

	public ComponentsFluent<A>.KserveNested<A> withNewKserveLike(Kserve item) {
		return new KserveNested<>(item);
	}

	/**
	 * Kueue editor with no starting item; its result reaches the kueue slot only through `and()`.
	 */
	public ComponentsFluent<A>.KueueNested<A> withNewKueue() {
		return new KueueNested<>((Kueue) null);
	}

	public ComponentsFluent<A>.KueueNested<A> withNewKueueLike(Kueue item) {
		return new KueueNested<>(item);
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperator() {
		return new LlamastackoperatorNested<>((Llamastackoperator) null);
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperatorLike(Llamastackoperator item) {
		return new LlamastackoperatorNested<>(item);
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshserving() {
		return new ModelmeshservingNested<>((Modelmeshserving) null);
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshservingLike(Modelmeshserving item) {
		return new ModelmeshservingNested<>(item);
	}

	public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistry() {
		return new ModelregistryNested<>((Modelregistry) null);
	}

	public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistryLike(Modelregistry item) {
		return new ModelregistryNested<>(item);
	}

	public ComponentsFluent<A>.RayNested<A> withNewRay() {
		return new RayNested<>((Ray) null);
	}

	public ComponentsFluent<A>.RayNested<A> withNewRayLike(Ray item) {
		return new RayNested<>(item);
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperator() {
		return new TrainingoperatorNested<>((Trainingoperator) null);
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperatorLike(Trainingoperator item) {
		return new TrainingoperatorNested<>(item);
	}

	public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyai() {
		return new TrustyaiNested<>((Trustyai) null);
	}

	public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyaiLike(Trustyai item) {
		return new TrustyaiNested<>(item);
	}

	/**
	 * The last `withNew` method; `WorkbenchesNested` commits its value through `withWorkbenches`.
	 */
	public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenches() {
		return new WorkbenchesNested<>((Workbenches) null);
	}

	public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenchesLike(Workbenches item) {
		return new WorkbenchesNested<>(item);
	}

	/**
	 * Replaces the ray slot and its `_visitables` entry under the `ray` key, following the same
	 * pattern as the other setters.
	 */
	public A withRay(Ray ray) {
		this._visitables.remove("ray");
		if (ray != null) {
			this.ray = new RayBuilder(ray);
			this._visitables.get("ray").add(this.ray);
		} else {
			this.ray = null;
			this._visitables.get("ray").remove(this.ray);
		}

		return (A) this;
	}

	public A withTrainingoperator(Trainingoperator trainingoperator) {
		this._visitables.remove("trainingoperator");
		if (trainingoperator != null) {
			this.trainingoperator = new TrainingoperatorBuilder(trainingoperator);
			this._visitables.get("trainingoperator").add(this.trainingoperator);
		} else {
			this.trainingoperator = null;
			this._visitables.get("trainingoperator").remove(this.trainingoperator);
		}

		return (A) this;
	}

	public A withTrustyai(Trustyai trustyai) {
		this._visitables.remove("trustyai");
		if (trustyai != null) {
			this.trustyai = new TrustyaiBuilder(trustyai);
			this._visitables.get("trustyai").add(this.trustyai);
		} else {
			this.trustyai = null;
			this._visitables.get("trustyai").remove(this.trustyai);
		}

		return (A) this;
	}

	/**
	 * Final setter in the set. A null argument clears the workbenches slot, which `toString` then
	 * omits.
	 */
	public A withWorkbenches(Workbenches workbenches) {
		this._visitables.remove("workbenches");
		if (workbenches != null) {
			this.workbenches = new WorkbenchesBuilder(workbenches);
			this._visitables.get("workbenches").add(this.workbenches);
		} else {
			this.workbenches = null;
			this._visitables.get("workbenches").remove(this.workbenches);
		}

		return (A) this;
	}

	/**
	 * Nested editor for one Codeflare value. It inherits the Codeflare fluent methods for chained
	 * field changes, and `and()` builds the result and writes it into the enclosing fluent's
	 * codeflare slot.
	 */
	public class CodeflareNested<N> extends CodeflareFluent<ComponentsFluent<A>.CodeflareNested<N>>
			implements Nested<N> {
		/**
		 * The builder that `and()` calls `build()` on. It is created over this nested object and
		 * the starting item, rather than shared with the enclosing slot.
		 */
		CodeflareBuilder builder;

		/**
		 * Package-private, so callers reach it only through the enclosing `withNew`, `edit` and
		 * `editOrNew` methods.
		 */
		CodeflareNested(Codeflare item) {
			this.builder = new CodeflareBuilder(this, item);
		}

		/**
		 * Commits the built value via `withCodeflare`, which replaces the slot builder and its
		 * `_visitables` entry. It then returns the enclosing fluent, unchecked-cast to `N`; the
		 * enclosing methods always create this type with `N` bound to `A`.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withCodeflare(this.builder.build());
		}

		/**
		 * An alias for `and()` whose name shows which nested block is being closed in a long
		 * chain.
		 */
		public N endCodeflare() {
			return this.and();
		}
	}

	public class DashboardNested<N> extends DashboardFluent<ComponentsFluent<A>.DashboardNested<N>>
			implements Nested<N> {
		DashboardBuilder builder;

		DashboardNested(Dashboard item) {
			this.builder = new DashboardBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withDashboard(this.builder.build());
		}

		public N endDashboard() {
			return this.and();
		}
	}

	public class DatasciencepipelinesNested<N> extends
			DatasciencepipelinesFluent<ComponentsFluent<A>.DatasciencepipelinesNested<N>>
			implements Nested<N> {
		DatasciencepipelinesBuilder builder;

		DatasciencepipelinesNested(Datasciencepipelines item) {
			this.builder = new DatasciencepipelinesBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withDatasciencepipelines(this.builder.build());
		}

		public N endDatasciencepipelines() {
			return this.and();
		}
	}

	public class FeastoperatorNested<N> extends FeastoperatorFluent<ComponentsFluent<A>.FeastoperatorNested<N>>
			implements Nested<N> {
		FeastoperatorBuilder builder;

		FeastoperatorNested(Feastoperator item) {
			this.builder = new FeastoperatorBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withFeastoperator(this.builder.build());
		}

		public N endFeastoperator() {
			return this.and();
		}
	}

	/**
	 * The Kserve editor follows the same lifecycle as `CodeflareNested`: seed in the constructor,
	 * edit through the inherited fluent, and commit in `and()`.
	 */
	public class KserveNested<N> extends KserveFluent<ComponentsFluent<A>.KserveNested<N>>
			implements Nested<N> {
		KserveBuilder builder;

		KserveNested(Kserve item) {
			this.builder = new KserveBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withKserve(this.builder.build());
		}

		public N endKserve() {
			return this.and();
		}
	}

	public class KueueNested<N> extends KueueFluent<ComponentsFluent<A>.KueueNested<N>>
			implements Nested<N> {
		KueueBuilder builder;

		KueueNested(Kueue item) {
			this.builder = new KueueBuilder(this, item);
		}

		/**
		 * Overwrites any Kueue value set after this editor was opened, because `withKueue`
		 * replaces the slot outright.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withKueue(this.builder.build());
		}

		public N endKueue() {
			return this.and();
		}
	}

	public class LlamastackoperatorNested<N> extends
			LlamastackoperatorFluent<ComponentsFluent<A>.LlamastackoperatorNested<N>>
			implements Nested<N> {
		LlamastackoperatorBuilder builder;

		LlamastackoperatorNested(Llamastackoperator item) {
			this.builder = new LlamastackoperatorBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withLlamastackoperator(this.builder.build());
		}

		public N endLlamastackoperator() {
			return this.and();
		}
	}

	public class ModelmeshservingNested<N> extends
			ModelmeshservingFluent<ComponentsFluent<A>.ModelmeshservingNested<N>>
			implements Nested<N> {
		ModelmeshservingBuilder builder;

		ModelmeshservingNested(Modelmeshserving item) {
			this.builder = new ModelmeshservingBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withModelmeshserving(this.builder.build());
		}

		public N endModelmeshserving() {
			return this.and();
		}
	}

	public class ModelregistryNested<N> extends
			ModelregistryFluent<ComponentsFluent<A>.ModelregistryNested<N>>
			implements Nested<N> {
		ModelregistryBuilder builder;

		ModelregistryNested(Modelregistry item) {
			this.builder = new ModelregistryBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withModelregistry(this.builder.build());
		}

		public N endModelregistry() {
			return this.and();
		}
	}

	public class RayNested<N> extends RayFluent<ComponentsFluent<A>.RayNested<N>>
			implements Nested<N> {
		RayBuilder builder;

		RayNested(Ray item) {
			this.builder = new RayBuilder(this, item);
		}

		/**
		 * Writes the built Ray into the enclosing fluent, replacing the builder stored there
		 * before.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withRay(this.builder.build());
		}

		public N endRay() {
			return this.and();
		}
	}

	public class TrainingoperatorNested<N> extends
			TrainingoperatorFluent<ComponentsFluent<A>.TrainingoperatorNested<N>>
			implements Nested<N> {
		TrainingoperatorBuilder builder;

		TrainingoperatorNested(Trainingoperator item) {
			this.builder = new TrainingoperatorBuilder(this, item);
		}

		public N and() {
			return (N) ComponentsFluent.this.withTrainingoperator(this.builder.build());
		}

		public N endTrainingoperator() {
			return this.and();
		}
	}

	public class TrustyaiNested<N> extends TrustyaiFluent<ComponentsFluent<A>.TrustyaiNested<N>>
			implements Nested<N> {
		TrustyaiBuilder builder;

		TrustyaiNested(Trustyai item) {
			this.builder = new TrustyaiBuilder(this, item);
		}

		/**
		 * Commits through `withTrustyai`; calling this twice sets the slot twice with fresh
		 * builders built from the same nested builder.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withTrustyai(this.builder.build());
		}

		public N endTrustyai() {
			return this.and();
		}
	}

	/**
	 * The Workbenches editor follows the same lifecycle as the other nested classes; it is the
	 * last slot these classes cover.
	 */
	public class WorkbenchesNested<N> extends
			WorkbenchesFluent<ComponentsFluent<A>.WorkbenchesNested<N>>
			implements Nested<N> {
		WorkbenchesBuilder builder;

		/**
		 * The starting `item` comes from `withNewWorkbenches` (null), `editWorkbenches`, or an
		 * `editOrNew` method.
		 */
		WorkbenchesNested(Workbenches item) {
			this.builder = new WorkbenchesBuilder(this, item);
		}

		/**
		 * Replaces the enclosing workbenches slot with the built value and hands the enclosing
		 * fluent back for further chaining.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withWorkbenches(this.builder.build());
		}

		/**
		 * Same as `and()`; it ends the workbenches block and returns to the enclosing fluent.
		 */
		public N endWorkbenches() {
			return this.and();
		}
	}
}
