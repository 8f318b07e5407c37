/*
 * Keeps the component part of a Components value as thirteen optional nested builders and offers
 * fluent methods to set, test, rebuild and edit each one. A with* setter wraps a plain value in a
 * new builder. It stores that builder in the matching field and registers it under the field's
 * name in the inherited _visitables. A build* method turns the stored builder back into a value.
 * The edit*, editOrNew* and withNew* methods open a nested fluent seeded with a start value; its
 * and() or end* method builds the result and passes it back through the same with* setter.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Codeflare;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.CodeflareBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.CodeflareFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Dashboard;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DashboardBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DashboardFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Datasciencepipelines;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DatasciencepipelinesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DatasciencepipelinesFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Feastoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.FeastoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.FeastoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KserveBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KserveFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Kueue;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KueueBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KueueFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Llamastackoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.LlamastackoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.LlamastackoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Modelmeshserving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelmeshservingBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelmeshservingFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelregistryBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelregistryFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.RayBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.RayFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Trainingoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrainingoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrainingoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Trustyai;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrustyaiBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrustyaiFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Workbenches;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.WorkbenchesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.WorkbenchesFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * The type parameter A names the concrete fluent type. Every with* setter returns this cast to A,
 * so a subclass has to pass itself as A for chained calls to keep returning the subclass.
 */
public class ComponentsFluent<A extends ComponentsFluent<A>> extends BaseFluent<A> {
  /**
   * Each component is held as a builder, not as a built value, and null means the component is
   * unset. The has*, build*, equals, hashCode and toString methods treat the twelve fields below
   * the same way.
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
   * Starts with every component unset, so every has* method returns false and every build* method
   * returns null until a with* setter or a nested and() call fills a field.
   */
  public ComponentsFluent() {}

  /**
   * Fills the fields from an existing Components value through copyInstance, so the builders are
   * set up as if each with* setter had been called by hand with that value's getters.
   */
  public ComponentsFluent(Components instance) {
    this.copyInstance(instance);
  }

  /**
   * Calls build on the stored builder on every invocation rather than keeping a built result; an
   * unset component gives null instead of throwing. The twelve build* methods that follow have the
   * same shape.
   */
  public Codeflare buildCodeflare() {
    return this.codeflare != null ? this.codeflare.build() : null;
  }

  public Dashboard buildDashboard() {
    return this.dashboard != null ? this.dashboard.build() : null;
  }

  public Datasciencepipelines buildDatasciencepipelines() {
    return this.datasciencepipelines != null ? this.datasciencepipelines.build() : null;
  }

  public Feastoperator buildFeastoperator() {
    return this.feastoperator != null ? this.feastoperator.build() : null;
  }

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

  public Workbenches buildWorkbenches() {
    return this.workbenches != null ? this.workbenches.build() : null;
  }

  /**
   * Overwrites all thirteen component fields, each through its with* setter so _visitables changes
   * along with the field. A component the source reports as null ends up cleared, even if this
   * fluent held one before.
   */
  protected void copyInstance(Components instance) {
    // A null argument is swapped for a newly constructed Components, so the setters below still
    // run, reading from that object's getters instead of failing on null.
    instance = instance != null ? instance : new Components();
    if (instance != null) {
      // Field order here matches the declarations. Each setter touches only its own field and its
      // own _visitables key, so reordering these calls would not change the result.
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
   * Builds the current Codeflare, which is null when unset, and opens a nested fluent seeded with
   * it. This object's codeflare field stays as it is until the nested object's and() or
   * endCodeflare() writes the result back through withCodeflare. Wrapping in Optional and
   * unwrapping with orElse(null) leaves the built value unchanged.
   */
  public ComponentsFluent<A>.CodeflareNested<A> editCodeflare() {
    return this.withNewCodeflareLike(
        Optional.ofNullable(this.buildCodeflare()).orElse(null));
  }

  public ComponentsFluent<A>.DashboardNested<A> editDashboard() {
    return this.withNewDashboardLike(
        Optional.ofNullable(this.buildDashboard()).orElse(null));
  }

  public ComponentsFluent<A>.DatasciencepipelinesNested<A> editDatasciencepipelines() {
    return this.withNewDatasciencepipelinesLike(
        Optional.ofNullable(this.buildDatasciencepipelines()).orElse(null));
  }

  public ComponentsFluent<A>.FeastoperatorNested<A> editFeastoperator() {
    return this.withNewFeastoperatorLike(
        Optional.ofNullable(this.buildFeastoperator()).orElse(null));
  }

  /**
   * Same edit path for kserve: an unset Kserve seeds the nested fluent with null, and the edit
   * only lands in the kserve field when the nested chain is ended.
   */
  public ComponentsFluent<A>.KserveNested<A> editKserve() {
    return this.withNewKserveLike(
        Optional.ofNullable(this.buildKserve()).orElse(null));
  }

  public ComponentsFluent<A>.KueueNested<A> editKueue() {
    return this.withNewKueueLike(
        Optional.ofNullable(this.buildKueue()).orElse(null));
  }

  public ComponentsFluent<A>.LlamastackoperatorNested<A> editLlamastackoperator() {
    return this.withNewLlamastackoperatorLike(
        Optional.ofNullable(this.buildLlamastackoperator()).orElse(null));
  }

  public ComponentsFluent<A>.ModelmeshservingNested<A> editModelmeshserving() {
    return this.withNewModelmeshservingLike(
        Optional.ofNullable(this.buildModelmeshserving()).orElse(null));
  }

  public ComponentsFluent<A>.ModelregistryNested<A> editModelregistry() {
    return this.withNewModelregistryLike(
        Optional.ofNullable(this.buildModelregistry()).orElse(null));
  }

  /**
   * Unlike editCodeflare, never seeds the nested fluent with null. On a fresh instance,
   * buildCodeflare() returns null, Optional.ofNullable gives an empty Optional, and orElse
   * supplies a Codeflare built from a default CodeflareBuilder. Because orElse evaluates its
   * argument first, that default is built on every call, even when a Codeflare is already set and
   * wins.
   */
  public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflare() {
    return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare())
        .orElse(new CodeflareBuilder().build()));
  }

  /**
   * The given item is only a fallback: when a Codeflare is already set, the value built from the
   * current builder seeds the nested fluent and item is ignored. With nothing set and a null item,
   * the nested fluent starts from null, just as editCodeflare does.
   */
  public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflareLike(Codeflare item) {
    return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse(item));
  }

  public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboard() {
    return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard())
        .orElse(new DashboardBuilder().build()));
  }

  public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboardLike(Dashboard item) {
    return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse(item));
  }

  /**
   * Makes the same default-or-current choice as editOrNewCodeflare, so a
   * DatasciencepipelinesBuilder is created and built on each call whether or not its result is
   * used.
   */
  public ComponentsFluent<A>.DatasciencepipelinesNested<A> editOrNewDatasciencepipelines() {
    return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines())
        .orElse(new DatasciencepipelinesBuilder().build()));
  }

  public ComponentsFluent<A>.DatasciencepipelinesNested<A> editOrNewDatasciencepipelinesLike(
      Datasciencepipelines item) {
    return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines()).orElse(item));
  }

  public ComponentsFluent<A>.FeastoperatorNested<A> editOrNewFeastoperator() {
    return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator())
        .orElse(new FeastoperatorBuilder().build()));
  }

  public ComponentsFluent<A>.FeastoperatorNested<A> editOrNewFeastoperatorLike(Feastoperator item) {
    return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator()).orElse(item));
  }

  public ComponentsFluent<A>.KserveNested<A> editOrNewKserve() {
    return this.withNewKserveLike(
        Optional.ofNullable(this.buildKserve()).orElse(new KserveBuilder().build()));
  }

  public ComponentsFluent<A>.KserveNested<A> editOrNewKserveLike(Kserve item) {
    return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse(item));
  }

  public ComponentsFluent<A>.KueueNested<A> editOrNewKueue() {
    return this.withNewKueueLike(
        Optional.ofNullable(this.buildKueue()).orElse(new KueueBuilder().build()));
  }

  public ComponentsFluent<A>.KueueNested<A> editOrNewKueueLike(Kueue item) {
    return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse(item));
  }

  public ComponentsFluent<A>.LlamastackoperatorNested<A> editOrNewLlamastackoperator() {
    return this.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator())
        .orElse(new LlamastackoperatorBuilder().build()));
  }

  public ComponentsFluent<A>.LlamastackoperatorNested<A> editOrNewLlamastackoperatorLike(
      Llamastackoperator item) {
    return this.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator()).orElse(item));
  }

  public ComponentsFluent<A>.ModelmeshservingNested<A> editOrNewModelmeshserving() {
    return this.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving())
        .orElse(new ModelmeshservingBuilder().build()));
  }

  public ComponentsFluent<A>.ModelmeshservingNested<A> editOrNewModelmeshservingLike(
      Modelmeshserving item) {
    return this.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving()).orElse(item));
  }

  public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistry() {
    return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry())
        .orElse(new ModelregistryBuilder().build()));
  }

  public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistryLike(Modelregistry item) {
    return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse(item));
  }

  /**
   * Starts editing from the current Ray, or from a default-built Ray when none is set. Ending the
   * nested chain goes through withRay, which replaces the ray builder.
   */
  public ComponentsFluent<A>.RayNested<A> editOrNewRay() {
    return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(new RayBuilder().build()));
  }

  /**
   * The current Ray comes first and item second, so item matters only while hasRay() is false.
   */
  public ComponentsFluent<A>.RayNested<A> editOrNewRayLike(Ray item) {
    return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(item));
  }

  public ComponentsFluent<A>.TrainingoperatorNested<A> editOrNewTrainingoperator() {
    return this.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator())
        .orElse(new TrainingoperatorBuilder().build()));
  }

  public ComponentsFluent<A>.TrainingoperatorNested<A> editOrNewTrainingoperatorLike(Trainingoperator item) {
    return this.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator()).orElse(item));
  }

  public ComponentsFluent<A>.TrustyaiNested<A> editOrNewTrustyai() {
    return this.withNewTrustyaiLike(
        Optional.ofNullable(this.buildTrustyai()).orElse(new TrustyaiBuilder().build()));
  }

  public ComponentsFluent<A>.TrustyaiNested<A> editOrNewTrustyaiLike(Trustyai item) {
    return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse(item));
  }

  public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenches() {
    return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches())
        .orElse(new WorkbenchesBuilder().build()));
  }

  public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenchesLike(Workbenches item) {
    return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse(item));
  }

  /**
   * Same as the other edit* methods, for the ray field. With no Ray set, the nested fluent starts
   * from null rather than from a default Ray, which is what separates it from editOrNewRay.
   */
  public ComponentsFluent<A>.RayNested<A> editRay() {
    return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(null));
  }

  public ComponentsFluent<A>.TrainingoperatorNested<A> editTrainingoperator() {
    return this.withNewTrainingoperatorLike(
        Optional.ofNullable(this.buildTrainingoperator()).orElse(null));
  }

  public ComponentsFluent<A>.TrustyaiNested<A> editTrustyai() {
    return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse(null));
  }

  public ComponentsFluent<A>.WorkbenchesNested<A> editWorkbenches() {
    return this.withNewWorkbenchesLike(
        Optional.ofNullable(this.buildWorkbenches()).orElse(null));
  }

  /**
   * Two fluents are equal when they share the same runtime class, BaseFluent's equals accepts
   * them, and all thirteen component builders match; the builders' own equals decides each field.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // ComponentsFluent, even with identical fields.
    if (o == null || getClass() != o.getClass())
      return false;
    // Inherited state is compared first; the field checks below run only when it agrees.
    if (!super.equals(o))
      return false;
    // The raw type is enough here because only the fields are read, and the class check above
    // guarantees the cast succeeds.
    ComponentsFluent that = (ComponentsFluent) o;
    // Objects.equals treats two unset fields as equal and an unset field against a set one as
    // different. The first mismatch in field order returns false without checking the rest.
    if (!Objects.equals(codeflare, that.codeflare))
      return false;
    if (!Objects.equals(dashboard, that.dashboard))
      return false;
    if (!Objects.equals(datasciencepipelines, that.datasciencepipelines))
      return false;
    if (!Objects.equals(feastoperator, that.feastoperator))
      return false;
    if (!Objects.equals(kserve, that.kserve))
      return false;
    if (!Objects.equals(kueue, that.kueue))
      return false;
    if (!Objects.equals(llamastackoperator, that.llamastackoperator))
      return false;
    if (!Objects.equals(modelmeshserving, that.modelmeshserving))
      return false;
    if (!Objects.equals(modelregistry, that.modelregistry))
      return false;
    if (!Objects.equals(ray, that.ray))
      return false;
    if (!Objects.equals(trainingoperator, that.trainingoperator))
      return false;
    if (!Objects.equals(trustyai, that.trustyai))
      return false;
    if (!Objects.equals(workbenches, that.workbenches))
      return false;
    return true;
  }

  /**
   * Reports whether a builder is held, not what it would build. It becomes true after a
   * withCodeflare call with a non-null argument and false after withCodeflare(null).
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
   * Hashes the same thirteen builder fields that equals compares, in the same order. The inherited
   * state that equals checks through super.equals is left out of the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codeflare, dashboard, datasciencepipelines, feastoperator, kserve, kueue, llamastackoperator,
        modelmeshserving, modelregistry, ray, trainingoperator, trustyai, workbenches);
  }

  /**
   * Lists only the components that are set, each as name:value using the builder's own toString,
   * in field order. Example: with only kserve and workbenches set, the result is
   * {kserve:K,workbenches:W}, where K and W are those builders' strings; with nothing set, it is
   * {}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (codeflare != null) {
      sb.append("codeflare:");
      sb.append(codeflare);
      sb.append(",");
    }
    if (dashboard != null) {
      sb.append("dashboard:");
      sb.append(dashboard);
      sb.append(",");
    }
    if (datasciencepipelines != null) {
      sb.append("datasciencepipelines:");
      sb.append(datasciencepipelines);
      sb.append(",");
    }
    if (feastoperator != null) {
      sb.append("feastoperator:");
      sb.append(feastoperator);
      sb.append(",");
    }
    if (kserve != null) {
      sb.append("kserve:");
      sb.append(kserve);
      sb.append(",");
    }
    if (kueue != null) {
      sb.append("kueue:");
      sb.append(kueue);
      sb.append(",");
    }
    if (llamastackoperator != null) {
      sb.append("llamastackoperator:");
      sb.append(llamastackoperator);
      sb.append(",");
    }
    if (modelmeshserving != null) {
      sb.append("modelmeshserving:");
      sb.append(modelmeshserving);
      sb.append(",");
    }
    if (modelregistry != null) {
      sb.append("modelregistry:");
      sb.append(modelregistry);
      sb.append(",");
    }
    if (ray != null) {
      sb.append("ray:");
      sb.append(ray);
      sb.append(",");
    }
    if (trainingoperator != null) {
      sb.append("trainingoperator:");
      sb.append(trainingoperator);
      sb.append(",");
    }
    if (trustyai != null) {
      sb.append("trustyai:");
      sb.append(trustyai);
      sb.append(",");
    }
    // Workbenches is last in field order and is the only entry written without a following comma.
    if (workbenches != null) {
      sb.append("workbenches:");
      sb.append(workbenches);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Replaces the codeflare component with a new CodeflareBuilder made from the given value and
   * returns this as A for chaining. A null argument clears the component instead, after which
   * hasCodeflare() is false and buildCodeflare() returns null.
   */
  public A withCodeflare(Codeflare codeflare) {
    // Drops whatever was registered under the codeflare key first, so a replaced builder does not
    // stay registered beside the new one. The get call below needs _visitables to hand back a
    // collection for the key even right after this removal.
    this._visitables.remove("codeflare");
    if (codeflare != null) {
      // From here on, buildCodeflare and the edit methods work from this builder, not from the
      // Codeflare object that was passed in.
      this.codeflare = new CodeflareBuilder(codeflare);
      // Registers the very builder stored in the field, so anything walking _visitables reaches
      // the same object that buildCodeflare builds from.
      this._visitables.get("codeflare").add(this.codeflare);
    } else {
      this.codeflare = null;
      this._visitables.get("codeflare").remove(this.codeflare);
    }
    // Unchecked cast to the self type. It matches the declared return only when the runtime object
    // really is an A, as the type parameter bound expects.
    return (A) this;
  }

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
   * Uses the same replace-and-register steps as withCodeflare, keyed by kserve. A second call with
   * a new value drops the earlier KserveBuilder from both the field and _visitables.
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
   * Opens a nested fluent with no starting value. The codeflare field is not touched until and()
   * or endCodeflare() is called, so dropping the nested object without ending it leaves this
   * fluent unchanged.
   */
  public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflare() {
    return new CodeflareNested<>(null);
  }

  /**
   * Seeds the nested fluent with item. The outer field is replaced only when the nested chain is
   * ended, and item itself is not stored in this fluent's own fields.
   */
  public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflareLike(Codeflare item) {
    return new CodeflareNested<>(item);
  }

  public ComponentsFluent<A>.DashboardNested<A> withNewDashboard() {
    return new DashboardNested<>(null);
  }

  public ComponentsFluent<A>.DashboardNested<A> withNewDashboardLike(Dashboard item) {
    return new DashboardNested<>(item);
  }

  public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelines() {
    return new DatasciencepipelinesNested<>(null);
  }

  public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelinesLike(
      Datasciencepipelines item) {
    return new DatasciencepipelinesNested<>(item);
  }

  public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperator() {
    return new FeastoperatorNested<>(null);
  }

  public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperatorLike(Feastoperator item) {
    return new FeastoperatorNested<>(item);
  }

  public ComponentsFluent<A>.KserveNested<A> withNewKserve() {
    return new KserveNested<>(null);
  }

  public ComponentsFluent<A>.KserveNested<A> withNewKserveLike(Kserve item) {
    return new KserveNested<>(item);
  }

  public ComponentsFluent<A>.KueueNested<A> withNewKueue() {
    return new KueueNested<>(null);
  }

  public ComponentsFluent<A>.KueueNested<A> withNewKueueLike(Kueue item) {
    return new KueueNested<>(item);
  }

  public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperator() {
    return new LlamastackoperatorNested<>(null);
  }

  public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperatorLike(
      Llamastackoperator item) {
    return new LlamastackoperatorNested<>(item);
  }

  public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshserving() {
    return new ModelmeshservingNested<>(null);
  }

  public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshservingLike(
      Modelmeshserving item) {
    return new ModelmeshservingNested<>(item);
  }

  public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistry() {
    return new ModelregistryNested<>(null);
  }

  public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistryLike(Modelregistry item) {
    return new ModelregistryNested<>(item);
  }

  public ComponentsFluent<A>.RayNested<A> withNewRay() {
    return new RayNested<>(null);
  }

  public ComponentsFluent<A>.RayNested<A> withNewRayLike(Ray item) {
    return new RayNested<>(item);
  }

  public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperator() {
    return new TrainingoperatorNested<>(null);
  }

  public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperatorLike(
      Trainingoperator item) {
    return new TrainingoperatorNested<>(item);
  }

  public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyai() {
    return new TrustyaiNested<>(null);
  }

  public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyaiLike(Trustyai item) {
    return new TrustyaiNested<>(item);
  }

  public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenches() {
    return new WorkbenchesNested<>(null);
  }

  public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenchesLike(Workbenches item) {
    return new WorkbenchesNested<>(item);
  }

  /**
   * Clears or replaces ray by the same steps as withCodeflare. This is also the setter that
   * RayNested.and() calls, so every finished ray edit passes through here.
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
   * Inner, non-static class bound to the ComponentsFluent that created it, so its and() writes
   * into that object. N is the type and() returns; every creator here types it as A, which hands
   * the caller back to the outer chain.
   */
  public class CodeflareNested<N> extends CodeflareFluent<ComponentsFluent<A>.CodeflareNested<N>>
      implements Nested<N> {
    /**
     * The builder that and() builds from, set once in the constructor.
     */
    CodeflareBuilder builder;

    /**
     * Hands the builder both this nested fluent and the starting item. Item may be null, since
     * withNewCodeflare always passes null and editCodeflare does so when no Codeflare is set.
     */
    CodeflareNested(Codeflare item) {
      this.builder = new CodeflareBuilder(this, item);
    }

    /**
     * Builds the Codeflare and stores it through the outer withCodeflare. The outer field then
     * holds a new CodeflareBuilder made from that built value, not this nested builder. The cast
     * to N matches because withCodeflare returns A.
     */
    public N and() {
      return (N) ComponentsFluent.this.withCodeflare(builder.build());
    }

    /**
     * Named alias for and(), so a chain can show which nested section it closes; both return the
     * same object.
     */
    public N endCodeflare() {
      return and();
    }
  }

  /**
   * Same nested pattern for dashboard. Its and() ends in withDashboard, so the outer dashboard
   * builder is replaced on every completed edit.
   */
  public class DashboardNested<N> extends DashboardFluent<ComponentsFluent<A>.DashboardNested<N>>
      implements Nested<N> {
    DashboardBuilder builder;

    DashboardNested(Dashboard item) {
      this.builder = new DashboardBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withDashboard(builder.build());
    }

    public N endDashboard() {
      return and();
    }
  }

  /**
   * Nested fluent for datasciencepipelines, created by withNewDatasciencepipelines, its Like
   * variant and the edit methods. Ending it writes back through withDatasciencepipelines.
   */
  public class DatasciencepipelinesNested<N> extends
      DatasciencepipelinesFluent<ComponentsFluent<A>.DatasciencepipelinesNested<N>>
      implements Nested<N> {
    DatasciencepipelinesBuilder builder;

    DatasciencepipelinesNested(Datasciencepipelines item) {
      this.builder = new DatasciencepipelinesBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withDatasciencepipelines(builder.build());
    }

    public N endDatasciencepipelines() {
      return and();
    }
  }

  public class FeastoperatorNested<N>
      extends FeastoperatorFluent<ComponentsFluent<A>.FeastoperatorNested<N>>
      implements Nested<N> {
    FeastoperatorBuilder builder;

    FeastoperatorNested(Feastoperator item) {
      this.builder = new FeastoperatorBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withFeastoperator(builder.build());
    }

    public N endFeastoperator() {
      return and();
    }
  }

  public class KserveNested<N> extends KserveFluent<ComponentsFluent<A>.KserveNested<N>>
      implements Nested<N> {
    KserveBuilder builder;

    KserveNested(Kserve item) {
      this.builder = new KserveBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withKserve(builder.build());
    }

    public N endKserve() {
      return and();
    }
  }

  /**
   * Nested fluent for kueue. Calling and() twice stores a second build from the same nested
   * builder, and each call replaces the outer KueueBuilder.
   */
  public class KueueNested<N> extends KueueFluent<ComponentsFluent<A>.KueueNested<N>>
      implements Nested<N> {
    KueueBuilder builder;

    KueueNested(Kueue item) {
      this.builder = new KueueBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withKueue(builder.build());
    }

    public N endKueue() {
      return and();
    }
  }

  public class LlamastackoperatorNested<N>
      extends LlamastackoperatorFluent<ComponentsFluent<A>.LlamastackoperatorNested<N>>
      implements Nested<N> {
    LlamastackoperatorBuilder builder;

    LlamastackoperatorNested(Llamastackoperator item) {
      this.builder = new LlamastackoperatorBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withLlamastackoperator(builder.build());
    }

    public N endLlamastackoperator() {
      return and();
    }
  }

  public class ModelmeshservingNested<N>
      extends ModelmeshservingFluent<ComponentsFluent<A>.ModelmeshservingNested<N>>
      implements Nested<N> {
    ModelmeshservingBuilder builder;

    ModelmeshservingNested(Modelmeshserving item) {
      this.builder = new ModelmeshservingBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withModelmeshserving(builder.build());
    }

    public N endModelmeshserving() {
      return and();
    }
  }

  public class ModelregistryNested<N>
      extends ModelregistryFluent<ComponentsFluent<A>.ModelregistryNested<N>>
      implements Nested<N> {
    ModelregistryBuilder builder;

    ModelregistryNested(Modelregistry item) {
      this.builder = new ModelregistryBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withModelregistry(builder.build());
    }

    public N endModelregistry() {
      return and();
    }
  }

  /**
   * Nested fluent for ray. The starting Ray given to its constructor comes from withNewRayLike,
   * which editRay and both editOrNewRay methods route through.
   */
  public class RayNested<N> extends RayFluent<ComponentsFluent<A>.RayNested<N>>
      implements Nested<N> {
    RayBuilder builder;

    RayNested(Ray item) {
      this.builder = new RayBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withRay(builder.build());
    }

    public N endRay() {
      return and();
    }
  }

  public class TrainingoperatorNested<N>
      extends TrainingoperatorFluent<ComponentsFluent<A>.TrainingoperatorNested<N>>
      implements Nested<N> {
    TrainingoperatorBuilder builder;

    TrainingoperatorNested(Trainingoperator item) {
      this.builder = new TrainingoperatorBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withTrainingoperator(builder.build());
    }

    public N endTrainingoperator() {
      return and();
    }
  }

  public class TrustyaiNested<N> extends TrustyaiFluent<ComponentsFluent<A>.TrustyaiNested<N>>
      implements Nested<N> {
    TrustyaiBuilder builder;

    TrustyaiNested(Trustyai item) {
      this.builder = new TrustyaiBuilder(this, item);
    }

    public N and() {
      return (N) ComponentsFluent.this.withTrustyai(builder.build());
    }

    public N endTrustyai() {
      return and();
    }
  }

  /**
   * Last nested type. endWorkbenches returns to the enclosing chain through withWorkbenches, just
   * as each of the other twelve nested types does through its own setter.
   */
  public class WorkbenchesNested<N> extends WorkbenchesFluent<ComponentsFluent<A>.WorkbenchesNested<N>>
      implements Nested<N> {
    WorkbenchesBuilder builder;

    WorkbenchesNested(Workbenches item) {
      this.builder = new WorkbenchesBuilder(this, item);
    }

    public N and() {
      // The workbenches value built here becomes the argument to withWorkbenches, which wraps it
      // in a fresh WorkbenchesBuilder for the outer field.
      return (N) ComponentsFluent.this.withWorkbenches(builder.build());
    }

    public N endWorkbenches() {
      return and();
    }
  }
}
