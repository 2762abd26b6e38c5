/*
 * Keeps one shared handle to the Spring web application context so objects built outside Spring
 * can get their dependencies injected; initialize must run before getInstance returns non-null.
 */
package br.gov.braretro.business.api.injection;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class ServiceInjector {

	private static ServiceInjector instance;

	private final ApplicationContext applicationContext;

	public static void initialize(ServletContext servletContext) {
		instance = new ServiceInjector(WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext));
	}

	public static ServiceInjector getInstance() {
		return instance;
	}

	private ServiceInjector(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	/**
	 * Fills the object's autowired fields and setters; the object is not registered as a bean.
	 */
	public <T> void inject(final T instance) {
		this.applicationContext.getAutowireCapableBeanFactory().autowireBean(instance);
	}

}
