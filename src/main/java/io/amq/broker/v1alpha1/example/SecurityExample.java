/*
 * Assembles one security resource by hand: metadata naming it, and a spec that applies to the
 * resource called broker with a properties login module, a broker domain, and management settings.
 * Management is filled first because it has no builder and must be set through its setter before
 * being passed to the settings builder.
 */
package io.amq.broker.v1alpha1.example;

import io.amq.broker.v1alpha1.ActiveMQArtemisSecurity;
import io.amq.broker.v1alpha1.ActiveMQArtemisSecurityBuilder;
import io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomainsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Management;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.AuthorisationBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * The README's example: builds an ActiveMQArtemisSecurity with its builders and prints it as YAML.
 */
public class SecurityExample {

    public static void main(String[] args) {
        Management management = new Management();
        // Only an allowed-list entry is added, so the other two authorisation lists are left
        // unset.
        management.setAuthorisation(new AuthorisationBuilder().addNewAllowedList().endAllowedList().build());
        // Each nested builder is built before being passed on, because the with-setters take
        // finished values and wrap them again in builders of their own.
        ActiveMQArtemisSecurity security = new ActiveMQArtemisSecurityBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("broker-security").build())
                .withSpec(new ActiveMQArtemisSecuritySpecBuilder()
                        .withApplyToCrNames("broker")
                        .withLoginModules(new LoginModulesBuilder().addToPropertiesLoginModules(new PropertiesLoginModules()).build())
                        .withSecurityDomains(new SecurityDomainsBuilder().withBrokerDomain(new BrokerDomain()).build())
                        .withSecuritySettings(new SecuritySettingsBuilder().withManagement(management).build())
                        .build())
                .build();
        // Null fields, such as the status that was never set, are left out of the YAML because of
        // the classes' NON_NULL annotations.
        System.out.print(Serialization.asYaml(security));
    }
}
